/*
 * Captures the arguments of a WDSDialog body call and replays them, with a k and an unboxed
 * Integer, to one of two static methods chosen by kind. The constructor beginning (modifier,
 * String, String, ButtonType) sets kind 1 and targets dialogContentBody; the one beginning
 * (modifier, String, Integer, j) sets kind 0 and targets mainDialogWithAnnotatedMessageBody. Each
 * constructor lists its parameters in its target's order, while invoke rearranges the shared
 * fields for each call.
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

public final class DialogLambda implements Function2 {
    public final int kind;
    public final co.evlera.clog.t3.p modifier;
    public final String title;
    public final String message;
    public final ButtonType buttonType;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final boolean enabled;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final Integer primaryButton;
    public final r spec;
    /**
     * offsetA and offsetB are boxed Integer values, so they can hold null and are forwarded
     * without unboxing.
     */
    public final Integer offsetA;
    public final Integer offsetB;
    public final j icon;
    public final String buttonLabel;
    public final h shape;
    public final ImageType imageType;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Annotated body: primaryButton, icon and shape follow title, and message comes
                // only after spec and both Integer offsets.
                return WDSDialog.mainDialogWithAnnotatedMessageBody(this.modifier, this.title, this.primaryButton, this.icon, this.shape, this.offsetA, this.offsetB, this.spec, this.message, this.onDismiss, this.subtitle, this.onConfirm, this.buttonLabel, this.onCancel, this.buttonType, this.imageType, this.enabled, (k) composer, ((Integer) changed).intValue());
            default:
                // Plain body: message and buttonType come right after title, buttonLabel, shape
                // and imageType separate offsetB from offsetA, and icon is last before the k.
                return WDSDialog.dialogContentBody(this.modifier, this.title, this.message, this.buttonType, this.onDismiss, this.onConfirm, this.enabled, this.subtitle, this.onCancel, this.primaryButton, this.spec, this.offsetA, this.buttonLabel, this.shape, this.imageType, this.offsetB, this.icon, (k) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Seventeen parameters in dialogContentBody's order; this overload differs from the other at
     * the third parameter, String here versus Integer there.
     */
    public DialogLambda(co.evlera.clog.t3.p modifier, String title, String message, ButtonType buttonType, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, boolean enabled, String subtitle, kotlin.jvm.functions.Function0 onCancel, Integer primaryButton, r spec, Integer offsetA, String buttonLabel, h shape, ImageType imageType, Integer offsetB, j icon) {
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.buttonType = buttonType;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onCancel = onCancel;
        this.primaryButton = primaryButton;
        this.spec = spec;
        this.offsetA = offsetA;
        this.buttonLabel = buttonLabel;
        this.shape = shape;
        this.imageType = imageType;
        this.offsetB = offsetB;
        this.icon = icon;
    }

    /**
     * Parameters follow mainDialogWithAnnotatedMessageBody's order; here enabled comes last rather
     * than seventh.
     */
    public DialogLambda(co.evlera.clog.t3.p modifier, String title, Integer primaryButton, j icon, h shape, Integer offsetA, Integer offsetB, r spec, String message, kotlin.jvm.functions.Function0 onDismiss, String subtitle, kotlin.jvm.functions.Function0 onConfirm, String buttonLabel, kotlin.jvm.functions.Function0 onCancel, ButtonType buttonType, ImageType imageType, boolean enabled) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.primaryButton = primaryButton;
        this.icon = icon;
        this.shape = shape;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.spec = spec;
        this.message = message;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.buttonLabel = buttonLabel;
        this.onCancel = onCancel;
        this.buttonType = buttonType;
        this.imageType = imageType;
        this.enabled = enabled;
    }
}
