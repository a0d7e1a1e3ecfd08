/*
 * Function2 body that DownloadDialog uses twice, once for the header string and once for the
 * message string. invoke receives the composer and an Integer flag word and uses the low two bits
 * to decide whether to compose. It then emits either a Text for the stored string resource or
 * nothing, each inside its own replace group. caseIndex only changes the group keys and the trace
 * label; otherwise both branches draw the same way.
 */
package co.evlera.clog.dialog2;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.material.TextKt;
import co.evlera.clog.resources.StringResources;

// Draws the download dialog's header text (case 0) or message text (otherwise) when a resource id is set.
public final class DownloadDialogContent implements Function2 {
    /**
     * When caseIndex is 0 this holds the header id; null means no text is drawn.
     */
    public final Integer messageResId;
    public final int caseIndex;

    public DownloadDialogContent(int caseIndex, Integer messageResId) {
        this.caseIndex = caseIndex;
        this.messageResId = messageResId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Number resId = this.messageResId;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // Composition is skipped only when the low bits equal 2 (bit 1 set, force bit
                    // clear). For example, 2 skips, while 0, 1 or 3 compose.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int flags = 1 & intValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, shouldCompose)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.feature.album.detail.ui.dialog.AlbumDownloadDialog.<anonymous> (AlbumDownloadDialog.kt:67)");
                        }
                        // Separate keys for the null and non-null cases keep the two shapes in
                        // different groups; end(false) closes whichever one was opened.
                        if (resId == null) {
                            composerImpl.startReplaceGroup(-69024476);
                        } else {
                            composerImpl.startReplaceGroup(-69024475);
                            // Only the resolved string and the composer are supplied; every other
                            // Text argument is zero or null.
                            TextKt.Text(StringResources.stringResource(composerImpl, resId.intValue()), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composerImpl, 0, 0, 262142);
                        }
                        composerImpl.end(false);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // When skipping, no replace group is opened, so no matching end call is
                        // needed.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any caseIndex other than 0 lands here; DownloadDialog passes 1 for the message.
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int flags = 1 & intValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, shouldCompose)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.feature.album.detail.ui.dialog.AlbumDownloadDialog.<anonymous> (AlbumDownloadDialog.kt:68)");
                        }
                        // Same null versus non-null grouping as the header branch, under its own
                        // pair of keys.
                        if (resId == null) {
                            composerImpl.startReplaceGroup(-1106139069);
                        } else {
                            composerImpl.startReplaceGroup(-1106139068);
                            TextKt.Text(StringResources.stringResource(composerImpl, resId.intValue()), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composerImpl, 0, 0, 262142);
                        }
                        composerImpl.end(false);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
