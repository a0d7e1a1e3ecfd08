package co.evlera.clog.tooltips;

import co.evlera.clog.actions.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home onboarding tooltips' content blocks (HomeComponents.tooltipEndContent, kind 4, and
 * tooltipDefaultContent, kind 5, the defaulted content; kind 7 is the album credit tab row's
 * divider, throttle.AlbumCreditScreen.trackSheetKey): they add nothing under the tooltip
 * bubble; a call with unchanged flags skips its group.
 */
public final class ComposableLambdaWrapper implements Function2 {
    public final int kind;

    public ComposableLambdaWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        ComposerImpl other = (ComposerImpl) composer;
        if (!other.shouldExecute(flags & 1, (flags & 3) != 2)) {
            other.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
