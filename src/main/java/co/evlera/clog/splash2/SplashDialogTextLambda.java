/*
 * Composable bodies for the splash dialog's title and message, chosen by variant: 0 draws the
 * config's title string, and any other value draws its message. The message comes from messageRes
 * when that is set. Otherwise it is picked by config type: two joined strings for
 * VerificationCacheMissing, the service notice text for ErrorConfig and a temporary-error text for
 * any other config. Each branch sits in its own keyed replace group, so the composer can tell the
 * branches apart when the chosen one changes.
 */
package co.evlera.clog.splash2;

import android.content.res.Resources;

import co.evlera.album.R;
import co.evlera.clog.actions.ComposerCompanion;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.collections.CollectionsKt;
import co.evlera.clog.collections.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.lists.Lists;
import co.evlera.clog.material.TextKt;
import co.evlera.clog.platform.AndroidCompositionLocals;
import co.evlera.clog.resources.ResourcesLambda;

import java.util.List;

public final class SplashDialogTextLambda implements Function2 {
    public final int variant;
    public final SplashDialogConfig config;

    public SplashDialogTextLambda(SplashDialogConfig splashDialogConfig, int variant) {
        this.variant = variant;
        this.config = splashDialogConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SplashDialogConfig config = this.config;
        switch (this.variant) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // Bits 0-1 equal 2 only for unchanged flags with bit 0 clear, which is the only
                // case where drawing may be skipped.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.splash.ui.dialog.SplashDialog.<anonymous> (SplashDialog.kt:41)");
                    }
                    TextKt.Text(StringResources.stringResource(composerImpl, config.titleRes), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.splash.ui.dialog.SplashDialog.<anonymous> (SplashDialog.kt:42)");
                    }
                    Integer messageRes = config.messageRes;
                    // Opened here and closed after the message is resolved, whichever branch runs.
                    composerImpl.startReplaceGroup(838714045);
                    if (ComposerKt.isTraceInProgress()) {
                        // This nested trace ends inside the non-null branch, or after the type
                        // checks in the null branch, so each path closes it once.
                        ComposerKt.traceEventStart("co.evlera.album.feature.splash.ui.dialog.resolveMessage (SplashDialogConfig.kt:124)");
                    }
                    // Read from a composition local so that the remembered join transform can be
                    // rebuilt when the Resources instance changes.
                    Resources resources = (Resources) composerImpl.consume(AndroidCompositionLocals.LocalResources);
                    String message;
                    // A non-null messageRes always wins. Mask 62 forces null, and that is how
                    // VerificationCacheMissing reaches the fallbacks; ErrorConfig passes null
                    // itself.
                    if (messageRes != null) {
                        composerImpl.startReplaceGroup(-1989486648);
                        message = StringResources.stringResource(composerImpl, messageRes);
                        composerImpl.end(false);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composerImpl.startReplaceGroup(-1989428027);
                        composerImpl.end(false);
                        if (config instanceof VerificationCacheMissing) {
                            composerImpl.startReplaceGroup(-1989336050);
                            // The two ids are mapped through the transform and joined with a
                            // newline, which gives a two-line message.
                            List list = Lists.listOf(new Integer[]{R.string.dialog_msg_request_connect_internet1,
                                    R.string.dialog_msg_request_connect_internet2});
                            boolean resourcesChanged = composerImpl.changedInstance(resources);
                            Object remembered = composerImpl.rememberedValue();
                            // The transform is kept across recompositions and rebuilt only on
                            // first use or when Resources changes.
                            if (resourcesChanged || remembered == ComposerCompanion.Empty) {
                                remembered = new ResourcesLambda(resources, 16);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            message = CollectionsKt.joinToString(list, "\n", null, null, (Function1) remembered, 30);
                            composerImpl.end(false);
                        } else if (config instanceof ErrorConfig) {
                            composerImpl.startReplaceGroup(-1989046448);
                            // Two nested groups are opened, and both are closed before the branch
                            // ends, so the group counts stay balanced.
                            composerImpl.startReplaceGroup(-1988791132);
                            message = StringResources.stringResource(composerImpl, R.string.dialog_msg_service_notice);
                            composerImpl.end(false);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1449623948);
                            // Reached by any config with a null messageRes that is neither
                            // VerificationCacheMissing nor ErrorConfig.
                            message = StringResources.stringResource(composerImpl, R.string.error_temporary);
                            composerImpl.end(false);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // Closes the replace group that was opened before the message was resolved.
                    composerImpl.end(false);
                    TextKt.Text(message, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
