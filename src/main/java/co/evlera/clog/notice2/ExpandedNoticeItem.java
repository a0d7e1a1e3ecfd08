/*
 * Content lambda with a BoxScope receiver that composes one notice item from a stored modifier,
 * title, description and expanded flag. It checks the scope is non-null and lets the composer skip
 * the body when the flags allow. Otherwise it calls ClogUtils.NoticeItem, with trace calls around
 * it when ComposerKt.d() is true.
 */
package co.evlera.clog.notice2;

import co.evlera.clog.compose.BoxScope;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import co.evlera.clog.ui.Modifier3;
import co.evlera.clog.util2.ClogUtils;

public final class ExpandedNoticeItem implements Function3 {
    /**
     * Cast to co.evlera.clog.modifiers.Modifier3 on each invoke, so the stored object must be of
     * that type too.
     */
    public final Modifier3 modifier;
    public final String title;
    public final String description;
    public final boolean expanded;

    public ExpandedNoticeItem(Modifier3 modifier, String title, String description, boolean expanded) {
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object boxScopeObj, Object composerObj, Object changedObj) {
        BoxScope boxScope = (BoxScope) boxScopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        boxScope.getClass();

        int changedResult = changed & 0x11;
        int changedMask = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Example: changed 16 gives R(0, false) and a possible skip. Changed 17 gives R(1, true)
        // and changed 0 gives R(0, true); both of these compose.
        if (composerImpl.R(changedMask, changedResult != 16)) {
            if (ComposerKt.d()) {
                ComposerKt.f("co.evlera.album.feature.settings.notice.ui.expandedNoticeItem.<anonymous> (ExpandedNoticeItem.kt:30)");
            }

            // Passes 0 as NoticeItem's flags rather than deriving them from changed.
            ClogUtils.NoticeItem(0, composerImpl, (co.evlera.clog.modifiers.Modifier3) modifier, title, this.description, expanded);

            if (ComposerKt.d()) {
                ComposerKt.e();
            }
        } else {
            // Skip path: no notice item is composed on this pass.
            composerImpl.U();
        }

        return Unit.INSTANCE;
    }
}
