/*
 * Runs a dismiss callback and then, only when amxLogEnabled is true, logs through
 * ClogUtils.logNfcTagFailClick with the captured album id, title and sub text. CodeDialogContent
 * builds it with kind 0 or 1, and both values take these same steps.
 */
package co.evlera.clog.codedialog;

import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.util2.ClogUtils;
import co.evlera.clog.xw.x;

public final class DialogDismissAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final long $albumId;
    public final boolean $amxLogEnabled;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final AnalyticsTracker $source;
    public final String $subText;
    public final String $title;

    public DialogDismissAction(kotlin.jvm.functions.Function0 onDismiss, boolean amxLogEnabled, AnalyticsTracker source, long albumId, String title, String subText, int kind) {
        this.kind = kind;
        this.$onDismiss = onDismiss;
        this.$amxLogEnabled = amxLogEnabled;
        this.$source = source;
        this.$albumId = albumId;
        this.$title = title;
        this.$subText = subText;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // onDismiss runs before logging, so the callback has already fired even if the
                // logging call throws.
                this.$onDismiss.invoke();
                if (this.$amxLogEnabled) {
                    // source is cast to AnalyticsHelper here, so with amxLogEnabled true it must
                    // be one or a ClassCastException is thrown; with the flag false, no cast
                    // happens.
                    ClogUtils.logNfcTagFailClick((co.evlera.clog.analytics.AnalyticsHelper) this.$source, this.$albumId, this.$title, this.$subText);
                }
                return x.a;
            default:
                this.$onDismiss.invoke();
                if (this.$amxLogEnabled) {
                    ClogUtils.logNfcTagFailClick((co.evlera.clog.analytics.AnalyticsHelper) this.$source, this.$albumId, this.$title, this.$subText);
                }
                return x.a;
        }
    }
}
