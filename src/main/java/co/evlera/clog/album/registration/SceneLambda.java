/*
 * Two-argument function that renders ClogUtils.HomeScreenContent. invoke takes a composer and an
 * Integer, turns the two stored flag words into the last two arguments via r.I, and passes the
 * fourteen stored callbacks and states, the data holder, the enabled flag and the theme straight
 * through. All inputs are fixed at construction, so one instance always renders the same
 * arguments.
 */
package co.evlera.clog.album.registration;

import co.evlera.clog.util2.ClogUtils;

public final class SceneLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 titleState;
    public final kotlin.jvm.functions.Function0 subtitleState;
    public final kotlin.jvm.functions.Function0 iconState;
    public final kotlin.jvm.functions.Function0 imageState;
    public final kotlin.jvm.functions.Function0 actionState;
    public final kotlin.jvm.functions.Function2 onConfirm;
    public final kotlin.jvm.functions.Function2 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onLoad;
    public final kotlin.jvm.functions.Function1 onError;
    public final kotlin.jvm.functions.Function2 onRetry;
    public final kotlin.jvm.functions.Function1 onClose;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function2 onResult;
    /**
     * Typed as RegistrationState but cast to home.HomeUiState when rendered, so it must be an
     * instance of that type or invoke throws ClassCastException.
     */
    public final RegistrationState dataHolder;
    public final boolean isEnabled;
    public final co.evlera.clog.t3.p theme;
    /**
     * flagsA and flagsB are fixed at construction and read on every invoke; the Integer passed to
     * invoke does not affect them.
     */
    public final int flagsA;
    public final int flagsB;

    public SceneLambda(kotlin.jvm.functions.Function0 titleState, kotlin.jvm.functions.Function0 subtitleState,
            kotlin.jvm.functions.Function0 iconState, kotlin.jvm.functions.Function0 imageState, kotlin.jvm.functions.Function0 actionState,
            kotlin.jvm.functions.Function2 onConfirm, kotlin.jvm.functions.Function2 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onLoad, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function2 onRetry,
            kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function2 onResult,
            RegistrationState dataHolder, boolean isEnabled, co.evlera.clog.t3.p theme, int flagsA, int flagsB) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.imageState = imageState;
        this.actionState = actionState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.onError = onError;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onAction = onAction;
        this.onResult = onResult;
        this.dataHolder = dataHolder;
        this.isEnabled = isEnabled;
        this.theme = theme;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The Integer argument is only checked by cast and getClass(); a null second argument
        // throws NullPointerException.
        co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) o;
        ((Integer) o1).getClass();
        // The lowest bit of flagsA is forced on before r.I, so flagsA 6 becomes 7 and 7 stays 7,
        // while flagsB goes through unchanged.
        int changed1 = co.evlera.clog.c3.r.I(flagsA | 1);
        int changed2 = co.evlera.clog.c3.r.I(flagsB);
        ClogUtils.HomeScreenContent(titleState, subtitleState, iconState, imageState, actionState, onConfirm, onDismiss,
                onSelect, onLoad, onError, onRetry, onClose, onAction, onResult, (co.evlera.clog.home.HomeUiState) dataHolder, isEnabled, (co.evlera.clog.modifiers.Modifier3) theme,
                composer, changed1, changed2);
        return co.evlera.clog.xw.x.a;
    }
}
