package co.evlera.clog.album.registration;

import co.evlera.clog.util2.ClogUtils;

/**
 * Holds every argument for a later ClogUtils.HomeScreen call; invoke() adds only the composer and
 * the two converted flag words.
 */
public final class SceneLambda implements co.evlera.clog.lx.p {
    public final co.evlera.clog.lx.a titleState;
    public final co.evlera.clog.lx.a subtitleState;
    public final co.evlera.clog.lx.a iconState;
    public final co.evlera.clog.lx.a imageState;
    public final co.evlera.clog.lx.a actionState;
    public final co.evlera.clog.lx.p onConfirm;
    public final co.evlera.clog.lx.p onDismiss;
    public final co.evlera.clog.lx.l onSelect;
    public final co.evlera.clog.lx.l onLoad;
    public final co.evlera.clog.lx.l onError;
    public final co.evlera.clog.lx.p onRetry;
    public final co.evlera.clog.lx.l onClose;
    public final co.evlera.clog.lx.a onAction;
    public final co.evlera.clog.lx.p onResult;
    public final RegistrationState dataHolder;
    public final boolean isEnabled;
    public final co.evlera.clog.t3.p theme;
    public final int flagsA;
    public final int flagsB;

    public SceneLambda(co.evlera.clog.lx.a titleState, co.evlera.clog.lx.a subtitleState,
            co.evlera.clog.lx.a iconState, co.evlera.clog.lx.a imageState, co.evlera.clog.lx.a actionState,
            co.evlera.clog.lx.p onConfirm, co.evlera.clog.lx.p onDismiss, co.evlera.clog.lx.l onSelect,
            co.evlera.clog.lx.l onLoad, co.evlera.clog.lx.l onError, co.evlera.clog.lx.p onRetry,
            co.evlera.clog.lx.l onClose, co.evlera.clog.lx.a onAction, co.evlera.clog.lx.p onResult,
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
        co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) o;
        ((Integer) o1).getClass();
        // Bit 0 of flagsA is forced on before r.I, so flagsA 6 becomes 7 while 7 stays 7; flagsB
        // passes unchanged. Only the type of the second argument is checked.
        int changed1 = co.evlera.clog.c3.r.I(flagsA | 1);
        int changed2 = co.evlera.clog.c3.r.I(flagsB);
        ClogUtils.HomeScreen(titleState, subtitleState, iconState, imageState, actionState, onConfirm, onDismiss,
                onSelect, onLoad, onError, onRetry, onClose, onAction, onResult, dataHolder, isEnabled, theme,
                composer, changed1, changed2);
        return co.evlera.clog.xw.x.a;
    }
}
