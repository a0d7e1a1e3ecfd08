/*
 * Draws one entry of a lazy list for a debug screen by reading the item at the given index from
 * the captured list. A header entry shows a title taken from the debug_authentication string. A
 * section entry passes its list and the click callback to DebugSection, and any other type throws.
 * Change bits for the scope and index decide whether the body runs or the earlier output is kept.
 */
package co.evlera.clog.sink;

import co.evlera.album.R;
import co.evlera.clog.compose.LazyItemScope;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.debug.ComposeUiSupport;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import co.evlera.clog.r1.f0;
import kotlin.Unit;
import co.evlera.clog.yw.g0;

import java.util.List;

public final class DebugItemRenderer implements Function4 {
    public final List items;
    public final Function1 onClick;

    public DebugItemRenderer(Function1 function1, List list) {
        this.items = list;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int changed;
        // When bits 1 and 2 of the incoming flags are both zero, the composer is asked about the
        // scope, and 4 (changed) or 2 (same) is recorded.
        if ((iIntValue2 & 6) == 0) {
            changed = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            changed = iIntValue2;
        }
        // The index is handled the same way in bits 16 and 32: 32 means changed, 16 means same.
        if ((iIntValue2 & 48) == 0) {
            changed |= ((ComposerImpl) composer).changed(iIntValue) ? 32 : 16;
        }
        // 147 selects bits 1, 2, 16 and 128. The body may be skipped only when they read exactly
        // 146. Example: 2|16|128 gives 146, but 4|16|128 masks to 144 and runs.
        boolean shouldRun = (changed & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.R(changed & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.f("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The index comes from the lazy list, and an index outside items makes get throw.
            DebugItem item = (DebugItem) this.items.get(iIntValue);
            composerImpl.a0(-95568262);
            // Each branch's a0 call is matched by its own q(false), and the outer a0 is matched by
            // the q(false) after the branch.
            if (item instanceof DebugHeaderItem) {
                composerImpl.a0(-95512029);
                // No modifier is passed. g0.j supplies the title text for the string resource.
                ComposeUiSupport.DebugSectionHeader(null, g0.j(composerImpl, R.string.debug_authentication), composerImpl, 0);
                composerImpl.q(false);
            } else {
                if (!(item instanceof AuthenticationSection)) {
                    // A DebugItem that is neither a header nor a section ends here by throwing
                    // what f0.r returns.
                    throw f0.r(composerImpl, 274011817, false);
                }
                composerImpl.a0(-95348752);
                ComposeUiSupport.DebugSection(((AuthenticationSection) item).items, this.onClick, composerImpl, 0);
                composerImpl.q(false);
            }
            composerImpl.q(false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When R returns false, the body is not run and the group's earlier output is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
