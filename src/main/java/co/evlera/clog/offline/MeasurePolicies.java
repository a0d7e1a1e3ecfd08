/*
 * A measure policy with two modes, both of which size the layout to the maximum width and height
 * of the incoming constraints. Mode 0 measures every child with those same constraints and places
 * the results through a PlacementBlock. Any other mode measures no child and uses the shared
 * EMPTY_LAYOUT block.
 */
package co.evlera.clog.offline;

import co.evlera.clog.blocks.LayoutBlock;
import co.evlera.clog.collections.EmptyUnit;
import co.evlera.clog.layout.Measurable;
import co.evlera.clog.layout.MeasurePolicy;
import co.evlera.clog.layout.MeasureResult;
import co.evlera.clog.layout.MeasureScope;
import co.evlera.clog.placing.PlacementBlock;
import co.evlera.clog.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicies implements MeasurePolicy {

    public static final MeasurePolicies CONTENT_POLICY = new MeasurePolicies(0);
    public static final MeasurePolicies EMPTY_POLICY = new MeasurePolicies(1);
    public static final LayoutBlock EMPTY_LAYOUT = new LayoutBlock(14);
    /**
     * CONTENT_POLICY uses 0; EMPTY_POLICY's 1, like any other value, takes the default branch.
     */
    public final int mode;

    public MeasurePolicies(int mode) {
        this.mode = mode;
    }

    public final MeasureResult measure(MeasureScope $this$MeasurePolicy, List of, long measurementConstraints) {
        int i = this.mode;
        EmptyUnit materializedMeasurables = EmptyUnit.INSTANCE;
        switch (i) {
            case 0:
                // Sized to the child count; an empty list yields no placeables but still gives a
                // max-size layout.
                ArrayList constraints = new ArrayList(of.size());
                int i2 = 0;
                int constraints2 = of.size();
                while (i2 < constraints2) {
                    constraints.add(((Measurable) of.get(i2)).measure(measurementConstraints));
                    i2++;
                }
                // The placeables keep the children's order when handed to PlacementBlock kind 1.
                return $this$MeasurePolicy.layout(Constraints.maxWidth(measurementConstraints), Constraints.maxHeight(measurementConstraints), materializedMeasurables, new PlacementBlock(1, constraints));
            default:
                return $this$MeasurePolicy.layout(Constraints.maxWidth(measurementConstraints), Constraints.maxHeight(measurementConstraints), materializedMeasurables, EMPTY_LAYOUT);
        }
    }
}
