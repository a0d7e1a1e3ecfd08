/*
 * Forwards a Composer and a changed int to one of four WDSDotBadge dot renderers. The badge,
 * modifier, selected flag, size and padding captured at construction are passed along with them.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSDotBadge;
import co.evlera.clog.actions.Composer;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.modifier.Modifier3;

public final class DotBadgeLambda implements Function2 {
    public final int kind;
    public final WDSDotBadge badge;
    public final Modifier3 modifier;
    public final boolean selected;
    public final int size;
    public final int padding;

    /**
     * Kind is the last constructor argument even though it is the first field. Size and padding
     * are handed to every renderer exactly as given, with no range checks here.
     */
    public DotBadgeLambda(WDSDotBadge badge, Modifier3 modifier, boolean selected, int size, int padding, int kind) {
        this.kind = kind;
        this.badge = badge;
        this.modifier = modifier;
        this.selected = selected;
        this.size = size;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The kind order is small primary, medium primary, medium red, then small red for 3 and
        // any other value, so the kinds do not follow size or colour in sequence.
        switch (this.kind) {
            case 0: {
                return WDSDotBadge.forwardSmallPrimaryDot(this.badge, this.modifier, this.selected, this.size, this.padding, (Composer)composer, (int)changed);
            }
            case 1: {
                return WDSDotBadge.forwardMediumPrimaryDot(this.badge, this.modifier, this.selected, this.size, this.padding, (Composer)composer, (int)changed);
            }
            case 2: {
                return WDSDotBadge.forwardMediumRedDot(this.badge, this.modifier, this.selected, this.size, this.padding, (Composer)composer, (int)changed);
            }
            default: {
                return WDSDotBadge.forwardSmallRedDot(this.badge, this.modifier, this.selected, this.size, this.padding, (Composer)composer, (int)changed);
            }
        }
    }

}
