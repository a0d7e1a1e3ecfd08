/*
 * Captures the full argument set of a WDSDialog call and replays it, with a k and an unboxed
 * Integer, to one of two static bridges picked by kind. The constructor taking an h sets kind 0
 * and targets mainDialogWithAnnotatedMessageBridge; the one taking a String sets kind 1 and
 * targets mainDialogBridge. Both share a single content field, so which constructor ran decides
 * what that field holds, and invoke casts it back by kind. The two bridges take the same values in
 * different orders, so each call spells out its own sequence.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.ButtonType;
import co.evlera.account.wds.ui.ImageType;
import co.evlera.account.wds.ui.WDSDialog;
import co.evlera.clog.a4.r;
import co.evlera.clog.lambdas2.h;
import co.evlera.clog.actions.k;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.n5.j;

public final class DialogContentLambda implements Function2 {
    public final int kind;
    public final WDSDialog dialog;
    public final co.evlera.clog.t3.p modifier;
    public final String title;
    public final Integer message;
    public final j icon;
    /**
     * Declared CharSequence so it can hold either an h or a String; assigning an h here compiles
     * only because h is a CharSequence subtype.
     */
    public final CharSequence content;
    public final String subtitle;
    public final Integer primaryLabel;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final Integer secondaryLabel;
    public final r spec;
    public final String tertiaryLabel;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final kotlin.jvm.functions.Function0 onTertiary;
    public final String footer;
    public final kotlin.jvm.functions.Function0 onFooter;
    public final boolean enabled;
    public final boolean checked;
    public final ButtonType buttonType;
    public final ImageType imageType;
    public final boolean visible;
    /**
     * The four ints go last, after visible, in the same order to both bridges.
     */
    public final int offsetA;
    public final int offsetB;
    public final int offsetC;
    public final int offsetD;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Annotated form: content goes sixth as an h, subtitle comes after spec, and
                // onTertiary follows tertiaryLabel.
                return WDSDialog.mainDialogWithAnnotatedMessageBridge(this.dialog, this.modifier, this.title, this.message, this.icon, (h) this.content, this.primaryLabel, this.onPrimary, this.secondaryLabel, this.spec, this.subtitle, this.onSecondary, this.tertiaryLabel, this.onTertiary, this.footer, this.onFooter, this.enabled, this.checked, this.buttonType, this.imageType, this.visible, this.offsetA, this.offsetB, this.offsetC, this.offsetD, (k) composer, ((Integer) changed).intValue());
            default:
                // Plain form: subtitle follows icon, footer precedes onTertiary, and the String
                // content sits between onTertiary and onFooter; these positions follow the
                // bridge's parameters, not the field names.
                return WDSDialog.mainDialogBridge(this.dialog, this.modifier, this.title, this.message, this.icon, this.subtitle, this.primaryLabel, this.onPrimary, this.secondaryLabel, this.spec, this.tertiaryLabel, this.onSecondary, this.footer, this.onTertiary, (String) this.content, this.onFooter, this.enabled, this.checked, this.buttonType, this.imageType, this.visible, this.offsetA, this.offsetB, this.offsetC, this.offsetD, (k) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Parameters match the annotated bridge's order, so this constructor reads the same as the
     * call in case 0.
     */
    public DialogContentLambda(WDSDialog dialog, co.evlera.clog.t3.p modifier, String title, Integer message, j icon, h content, Integer primaryLabel, kotlin.jvm.functions.Function0 onPrimary, Integer secondaryLabel, r spec, String subtitle, kotlin.jvm.functions.Function0 onSecondary, String tertiaryLabel, kotlin.jvm.functions.Function0 onTertiary, String footer, kotlin.jvm.functions.Function0 onFooter, boolean enabled, boolean checked, ButtonType buttonType, ImageType imageType, boolean visible, int offsetA, int offsetB, int offsetC, int offsetD) {
        this.kind = 0;
        this.dialog = dialog;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.content = content;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.secondaryLabel = secondaryLabel;
        this.spec = spec;
        this.subtitle = subtitle;
        this.onSecondary = onSecondary;
        this.tertiaryLabel = tertiaryLabel;
        this.onTertiary = onTertiary;
        this.footer = footer;
        this.onFooter = onFooter;
        this.enabled = enabled;
        this.checked = checked;
        this.buttonType = buttonType;
        this.imageType = imageType;
        this.visible = visible;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.offsetC = offsetC;
        this.offsetD = offsetD;
    }

    /**
     * Parameters mirror mainDialogBridge's order, including content as a String after onTertiary;
     * the two overloads differ at the sixth parameter, h here versus String here.
     */
    public DialogContentLambda(WDSDialog dialog, co.evlera.clog.t3.p modifier, String title, Integer message, j icon, String subtitle, Integer primaryLabel, kotlin.jvm.functions.Function0 onPrimary, Integer secondaryLabel, r spec, String tertiaryLabel, kotlin.jvm.functions.Function0 onSecondary, String footer, kotlin.jvm.functions.Function0 onTertiary, String content, kotlin.jvm.functions.Function0 onFooter, boolean enabled, boolean checked, ButtonType buttonType, ImageType imageType, boolean visible, int offsetA, int offsetB, int offsetC, int offsetD) {
        this.kind = 1;
        this.dialog = dialog;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.subtitle = subtitle;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.secondaryLabel = secondaryLabel;
        this.spec = spec;
        this.tertiaryLabel = tertiaryLabel;
        this.onSecondary = onSecondary;
        this.footer = footer;
        this.onTertiary = onTertiary;
        this.content = content;
        this.onFooter = onFooter;
        this.enabled = enabled;
        this.checked = checked;
        this.buttonType = buttonType;
        this.imageType = imageType;
        this.visible = visible;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.offsetC = offsetC;
        this.offsetD = offsetD;
    }
}
