/*
 * Implements two three-argument callbacks, chosen by which constructor ran. Kind 0 forwards a
 * modifier, Composer and int to WDSButton's brush content renderer, together with the captured
 * packed size, brush and function. Kind 1 is a measure step: it converts the packed size to
 * pixels, gets a scale from a Ratio against the incoming maximum constraints, measures the child
 * within the scaled bounds and lays it out. The two Object fields hold different types per kind,
 * and invoke casts them back.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSButton;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.albumdetail.AlbumUtils;
import co.evlera.clog.placement.PlaceableBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.units.Constraints;
import co.evlera.clog.units.Density;
import co.evlera.clog.mathutil.ComposeUiSupport;
import co.evlera.clog.layout.Measurable;
import co.evlera.clog.layout.MeasureScope;
import co.evlera.clog.layout.Placeable;
import co.evlera.clog.layout.PlacementDefaults;
import co.evlera.clog.layout.Ratio;
import co.evlera.clog.modifier.Modifier3;
import co.evlera.clog.graphics.Brush;
import co.evlera.clog.collections.EmptyUnit;
import co.evlera.clog.geometry.PackedSize;

public final class ButtonShapeLambda implements Function3 {
    public final int kind;
    public final Object measureContent;
    public final Object layoutParams;
    public final long packedSize;

    public ButtonShapeLambda(long packedSize, Brush content, Function0 layoutLambda) {
        this.kind = 0;
        this.packedSize = packedSize;
        this.measureContent = content;
        this.layoutParams = layoutLambda;
    }

    public ButtonShapeLambda(Density density, Ratio ratio, long packedSize) {
        this.kind = 1;
        this.measureContent = density;
        this.layoutParams = ratio;
        this.packedSize = packedSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                final Modifier3 modifier3 = (Modifier3)p1;
                final Composer composer = (Composer)p2;
                final int intValue = (int)p3;
                return WDSButton.invokeBrushContent(this.packedSize,  (Brush) this.measureContent, (Function0) this.layoutParams,  modifier3,  composer,  intValue);
            }
            default: {
                // Scales the size into the incoming constraints and places the measured content.
                final MeasureScope measureScope = (MeasureScope)p1;
                final Measurable measurable = (Measurable)p2;
                final Constraints constraints = (Constraints)p3;
                // The captured size is read as width and height, converted to pixels and packed
                // again. For example, 100 by 50 at a density factor of 2 becomes 200 by 100
                // pixels.
                final long packFloats = AlbumUtils.packFloats(((Density)this.measureContent).toPx(PackedSize.getWidth(this.packedSize)), ((Density)this.measureContent).toPx(PackedSize.getHeight(this.packedSize)));
                final long packFloats2 = AlbumUtils.packFloats(Constraints.getMaxWidth(constraints.value), Constraints.getMaxHeight(constraints.value));
                final Ratio ratio = (Ratio)this.layoutParams;
                // The returned long packs two float scales: the horizontal one in the high 32 bits
                // and the vertical one in the low 32 bits, as the unpacking below reads them.
                final long scale = ratio.computeScale(packFloats, packFloats2);
                final long constraintsValue = constraints.value;
                final float width = PackedSize.getWidth(packFloats);
                final int defaultValue = PlacementDefaults.defaultValue;
                final int roundFloatToInt = ComposeUiSupport.roundFloatToInt(Float.intBitsToFloat((int)(scale >> 32)) * width);
                final float height = PackedSize.getHeight(packFloats);
                // Each pixel size is multiplied by its scale and rounded, then passed with 0 into
                // a copy of the incoming constraints. For example, with both scales at 0.5, a 200
                // by 100 size gives bounds of 100 and 50.
                final Placeable placeable = measurable.measure(Constraints.copy(constraintsValue, 0, roundFloatToInt, 0, ComposeUiSupport.roundFloatToInt(Float.intBitsToFloat((int)(scale & 0xFFFFFFFFL)) * height), 5));
                final int placeableWidth = placeable.width;
                final int placeableHeight = placeable.height;
                final PlaceableBlock placeableBlock = new PlaceableBlock(placeable, 10);
                // The layout takes the placeable's measured width and height, not the computed
                // bounds, so the reported size follows the child when it measures smaller than the
                // bounds.
                return measureScope.layout(placeableWidth,  placeableHeight, EmptyUnit.INSTANCE,  placeableBlock);
            }
        }
    }

}
