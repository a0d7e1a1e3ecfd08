/*
 * Draws one developer menu row: it reads the menu at the index, keeps a remembered click lambda
 * that passes that menu to onItem, and shows the menu's enum name in a full-width clickable row.
 */
package co.evlera.clog.dl;

import co.evlera.album.feature.settings.developer.ui.DebugMenu;
import co.evlera.clog.actions.ComposerImpl;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The developer menu list's item (a lazy item of the debug menus, by index): the menu's name as a row whose click
 * hands the menu to onItem.
 */
public final class DebugMenuItem implements kotlin.jvm.functions.Function4 {
    public final Function1 onItem;
    public final List items;

    public DebugMenuItem(Function1 onItem, List items) {
        this.onItem = onItem;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int dirty = (Integer) changed;
        // With bits 16 and 32 both clear, the index's status is not yet known. d's result on it
        // adds 32 when true and 16 when false.
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.d((Integer) index) ? 32 : 16;
        }
        // (dirty & 145) != 144 is false only when bits 16 and 128 are set and bit 0 is clear. For
        // example, dirty 144 skips to U.
        if (composerImpl.R(dirty & 1, (dirty & 145) != 144)) {
            DebugMenu menu = (DebugMenu) items.get((Integer) index);
            boolean invalid = composerImpl.f(onItem) | composerImpl.d(menu.ordinal());
            Object onClick = composerImpl.M();
            // The lambda is rebuilt when either check on onItem or the ordinal returns true, or
            // when the slot still holds the a sentinel. Otherwise the stored lambda is reused.
            if (invalid || onClick == co.evlera.clog.c3.j.a) {
                onClick = (kotlin.jvm.functions.Function0) () -> onItem.invoke(menu);
                composerImpl.k0(onClick);
            }
            co.evlera.clog.t3.p row = co.evlera.clog.e8.g.k(6, (kotlin.jvm.functions.Function0) onClick,
                    co.evlera.clog.z1.d.C(co.evlera.clog.z1.a2.c(co.evlera.clog.t3.m.a, 1.0f), 20.0f, 16.0f), true);
            co.evlera.clog.w2.d4.b(menu.name(), row, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        } else {
            composerImpl.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
