/*
 * Implements a two-argument Kotlin function whose branch is picked by kind: kind 0 pairs a kind-0
 * DialogDismissAction with CodeDialogs.alreadyRegisteredDialogLambda, and any other kind pairs a
 * kind-1 action with alreadyRegisteredButtonLambda. Each branch reads the composer and change mask
 * from invoke's arguments, then builds or reuses an action carrying the six captured values. It
 * hands that action to co.evlera.clog.w2.j.n.
 */
package co.evlera.clog.codedialog;

import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.xw.x;

public final class CodeDialogContent implements Function2 {
    public final int kind;
    public final long $albumId;
    public final boolean $amxLogEnabled;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final AnalyticsTracker $source;
    public final String $subText;
    public final String $title;

    public CodeDialogContent(kotlin.jvm.functions.Function0 onDismiss, boolean amxLogEnabled, AnalyticsTracker source, long albumId, String title, String subText, int kind) {
        this.kind = kind;
        this.$onDismiss = onDismiss;
        this.$amxLogEnabled = amxLogEnabled;
        this.$source = source;
        this.$albumId = albumId;
        this.$title = title;
        this.$subText = subText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k0 composer = (k0) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed are exactly
                // 2. For example, changed 2 passes 0 and false, while changed 3 passes 1 and true.
                // When R returns false, the whole branch is skipped and only composer.U() runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.code.verification.ui.dialog.AlbumAlreadyDownloadedDialog.<anonymous> (AlbumAlreadyDownloadedDialog.kt:30)");
                    }
                    // Single | does not short-circuit, so all six captured values are passed to
                    // the composer checks on every pass, even after an earlier check returns true.
                    boolean invalid = composer.f(this.$onDismiss) | composer.g(this.$amxLogEnabled) | composer.h(this.$source) | composer.e(this.$albumId) | composer.f(this.$title) | composer.f(this.$subText);
                    kotlin.jvm.functions.Function0 onDismiss = this.$onDismiss;
                    boolean amxLogEnabled = this.$amxLogEnabled;
                    AnalyticsTracker source = this.$source;
                    long albumId = this.$albumId;
                    String title = this.$title;
                    String subText = this.$subText;
                    Object action = composer.M();
                    // The object from composer.M() is reused only when no check returned true and
                    // it is not c3.j.a; otherwise a new DialogDismissAction is built and handed to
                    // composer.k0.
                    if (invalid || action == co.evlera.clog.c3.j.a) {
                        action = new DialogDismissAction(onDismiss, amxLogEnabled, source, albumId, title, subText, 0);
                        composer.k0(action);
                    }
                    // Only the action and the content lambda vary between branches; every other
                    // argument, including the two int masks, is fixed.
                    co.evlera.clog.w2.j.n((kotlin.jvm.functions.Function0) action, null, false, null, null, null, CodeDialogs.alreadyRegisteredDialogLambda, composer, 805306368, 510);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composer.U();
                }
                return x.a;
            }
            default: {
                k0 composer2 = (k0) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.code.verification.ui.dialog.CodeErrorDialog.<anonymous> (CodeErrorDialog.kt:30)");
                    }
                    boolean invalid2 = composer2.f(this.$onDismiss) | composer2.g(this.$amxLogEnabled) | composer2.h(this.$source) | composer2.e(this.$albumId) | composer2.f(this.$title) | composer2.f(this.$subText);
                    kotlin.jvm.functions.Function0 onDismiss2 = this.$onDismiss;
                    boolean amxLogEnabled2 = this.$amxLogEnabled;
                    AnalyticsTracker source2 = this.$source;
                    long albumId2 = this.$albumId;
                    String title2 = this.$title;
                    String subText2 = this.$subText;
                    Object action2 = composer2.M();
                    if (invalid2 || action2 == co.evlera.clog.c3.j.a) {
                        // Same steps as kind 0, except that the action is built with kind 1 and a
                        // different CodeDialogs lambda is passed below.
                        action2 = new DialogDismissAction(onDismiss2, amxLogEnabled2, source2, albumId2, title2, subText2, 1);
                        composer2.k0(action2);
                    }
                    co.evlera.clog.w2.j.n((kotlin.jvm.functions.Function0) action2, null, false, null, null, null, CodeDialogs.alreadyRegisteredButtonLambda, composer2, 805306368, 510);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composer2.U();
                }
                return x.a;
            }
        }
    }
}
