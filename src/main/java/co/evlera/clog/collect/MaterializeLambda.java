/*
 * Holds four unrelated lambda bodies over one captured object, and the variant chooses which one
 * runs. Variants 0 and 2 are measure-and-layout steps that measure a single child and report the
 * placeable's own size. Variant 0 first narrows unbounded constraints to fit a packed intrinsic
 * size, and variant 2 passes the constraints through and places the child with a FlipKey. Variant
 * 1 materializes a modifier in the current composition and writes it, with the compound key hash,
 * into the node being built. The default variant opens and closes a replaceable group and returns
 * the captured Transition.
 */
package co.evlera.clog.collect;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.ComposerRef;
import co.evlera.clog.flip.FlipKey;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.graphics.LayoutBlock;
import co.evlera.clog.lambdas.Lambda;
import kotlin.Unit;
import co.evlera.clog.layout.MeasureScope;
import co.evlera.clog.layout.Measurable;
import co.evlera.clog.layout.Placeable;
import co.evlera.clog.lottie.PlacementBlock;
import co.evlera.clog.maps.EmptyUnit;
import co.evlera.clog.modifier.BoxKt;
import co.evlera.clog.modifier.Modifier3;
import co.evlera.clog.motion.Transition;
import co.evlera.clog.node.ComposeNodeKt;
import co.evlera.clog.units.Constraints;
import co.evlera.clog.units.ConstraintsHelper;
import co.evlera.clog.units.PackedOffset;
import co.evlera.clog.units.Preconditions;

public final class MaterializeLambda extends Lambda implements Function3 {
    /**
     * Chooses the body that invoke runs; 0, 1 and 2 are explicit, and any other value takes the
     * default branch.
     */
    public final int variant;
    /**
     * Shared capture whose runtime type depends on variant: a PackedOffset for 0, a Modifier3 for
     * 1, a FlipKey for 2 and a Transition otherwise. A mismatched type fails at its cast.
     */
    public final Object $this_modifierElementOf;

    public MaterializeLambda(Object obj, int i) {
        super(3);
        this.variant = i;
        this.$this_modifierElementOf = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        EmptyUnit emptyUnit = EmptyUnit.INSTANCE;
        Object obj4 = this.$this_modifierElementOf;
        switch (i) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long j = ((Constraints) obj3).value;
                PackedOffset packedSize = (PackedOffset) obj4;
                // Shrink the intrinsic size to fit unbounded constraints, never scaling up
                if (!Constraints.hasBoundedWidth(j) || !Constraints.hasBoundedHeight(j)) {
                    float maxWidth = Constraints.getMaxWidth(j);
                    // The intrinsic size packs the width in the high 32 bits and the height in the
                    // low 32 bits, and both are read as integers.
                    long j2 = packedSize.value;
                    float maxHeight = Constraints.getMaxHeight(j);
                    float height = (int) (0xffffffffL & j2);
                    // Scale is the smaller of the two fit ratios. For example, a 400x200 size with
                    // a max of 100 wide and 300 high gives min(0.25, 1.5) = 0.25, and the cap
                    // below stops any ratio above 1 from enlarging the size.
                    float minOf = Math.min(maxWidth / (int) (j2 >> 32), maxHeight / height);
                    if (minOf > 1.0f) {
                        minOf = 1.0f;
                    }
                    // In the example, ceil gives 100 wide and 50 high; fractional results round
                    // up, so a scale of 0.2 on a width of 333 gives 67.
                    int ceil = (int) (float) Math.ceil((int) (j2 >> 32) * minOf);
                    int ceil2 = (int) (float) Math.ceil(minOf * height);
                    boolean z = false;
                    if (ceil >= 0 && ceil2 >= 0) {
                        z = true;
                    }
                    // A negative dimension is reported through Preconditions.require before the
                    // size is packed.
                    if (!z) {
                        Preconditions.require("width and height must be >= 0");
                    }
                    // The computed size is merged into the incoming constraints, so the child is
                    // measured against the narrowed bounds instead of the unbounded ones.
                    j = ConstraintsHelper.constrain(j, ConstraintsHelper.packSize(ceil, ceil, ceil2, ceil2));
                }
                Placeable placeable = measurable.measure(j);
                // The layout takes the measured child's width and height, so the parent reports
                // exactly what the child used.
                return measureScope.layout(placeable.width, placeable.height, emptyUnit, new PlacementBlock(placeable, 1));
            case 1:
                Composer composer = ((ComposerRef) obj).composer;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Trace events bracket the node writes only while a trace is in progress.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.ui.layout.materializerOf.<anonymous> (Layout.kt:200)");
                }
                // The compound key hash is read from the composer passed as the second argument
                // and narrowed to an int with Long.hashCode.
                int hashCode = Long.hashCode(ChangedBitsKt.currentCompoundKeyHash(composer2));
                Modifier3 materialize = BoxKt.materialize(composer2, (Modifier3) obj4);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Both node writes happen inside a replace group that end(false) closes; dropping
                // either call would unbalance the composer's group stack.
                composerImpl.startReplaceGroup(509942095);
                ChangedBitsKt.setNodeValue(composerImpl, ComposeNodeKt.SetModifierBlock, materialize);
                ChangedBitsKt.setNodeIntValue(composerImpl, hashCode, ComposeNodeKt.SetCompoundKeyBlock);
                composerImpl.end(false);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 2:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                long j3 = ((Constraints) obj3).value;
                Placeable placeable2 = measurable2.measure(j3);
                FlipKey flipKey = (FlipKey) obj4;
                // Constraints pass through unchanged, and the FlipKey goes to the placement block
                // together with the placeable.
                return measureScope2.layout(placeable2.width, placeable2.height, emptyUnit, new LayoutBlock(11, placeable2, flipKey));
            default:
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                // The group wraps no other work, so the captured Transition is returned exactly as
                // it was captured.
                composerImpl2.startReplaceableGroup(955869654);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:126)");
                }
                Transition transition = (Transition) obj4;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composerImpl2.end(false);
                return transition;
        }
    }
}
