/*
 * Packs four unrelated deferred actions into one no-argument function. Each constructor fixes kind
 * at a value from 0 to 3 and stores its arguments in the shared target, view, payload and flag
 * fields, whose types then depend on kind. invoke() casts the fields back by kind: 0 reports a
 * login method choice, 1 sets up the window's system bars for a bottom sheet, 2 may pass an audio
 * format to a callback, and 3 builds a TextStyleHolder. Kinds 0 to 2 return Unit; kind 3 returns
 * the new object.
 */
package co.evlera.clog.entryaction;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.material3.SheetValue;

import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.entry.WAEntryUiAction;
import co.evlera.account.ui.scene.main.entry.WAEntryUiState;
import co.evlera.account.ui.scene.main.entry.model.WAEntryLoginType;
import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.bottomsheet2.BottomSheetScene;
import co.evlera.clog.e8.g;
import co.evlera.clog.audioformat.AudioFormatState;
import co.evlera.clog.audioformat.AudioFormatSuccess;
import co.evlera.clog.misc.h;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.p6.s1;
import co.evlera.clog.p6.t1;
import co.evlera.clog.p6.u1;
import co.evlera.clog.w2.q2;
import kotlin.Unit;

public final class WindowStyleInvoker implements Function0 {
    // Selects which captured action invoke() runs
    public final int kind;
    /**
     * Holds a WAEntryUiAction, Window, AudioFormatState or Function0 for kinds 0 to 3, cast back
     * to that type in invoke().
     */
    public final Object target;
    /**
     * Likewise holds the login type, View, callback Function1 or initial SheetValue, depending on
     * kind.
     */
    public final Object view;
    public final boolean flag;
    public final Object payload;

    public WindowStyleInvoker(WAEntryUiAction uiAction, WAEntryLoginType loginType, WAEntryUiState uiState, boolean flag) {
        this.kind = 0;
        this.target = uiAction;
        this.view = loginType;
        this.payload = uiState;
        this.flag = flag;
    }

    public WindowStyleInvoker(Window window, View view, boolean flag, BottomSheetScene scene) {
        this.kind = 1;
        this.target = window;
        this.view = view;
        this.flag = flag;
        this.payload = scene;
    }

    public WindowStyleInvoker(boolean flag, AudioFormatState formatState, Function1 callback, AudioFormat format) {
        this.kind = 2;
        this.flag = flag;
        this.target = formatState;
        this.view = callback;
        this.payload = format;
    }

    public WindowStyleInvoker(boolean flag, Function0 target, Function0 unusedTarget, SheetValue initialValue, Function1 callback) {
        this.kind = 3;
        this.flag = flag;
        this.target = target;
        this.view = initialValue;
        this.payload = callback;
    }
    
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payloadValue = this.payload;
        Object viewValue = this.view;
        Object targetValue = this.target;
        boolean flagValue = this.flag;
        switch (kind) {
            case 0:
                ((WAEntryUiAction)targetValue).onClickLoginSelectMethod((WAEntryLoginType)viewValue, !flagValue && viewValue == ((WAEntryUiState)payloadValue).getRecentlyUsedLoginType()); return unit;
            case 1:
                Window window = (Window)targetValue;
                View view = (View)viewValue;
                BottomSheetScene bottomSheetScene = (BottomSheetScene)payloadValue;
                // Light system bar appearance is the inverse of the flag, set on status and navigation bars
                h dispatchHolder = new h(view);
                int sdkInt = Build.VERSION.SDK_INT;
                // The class used is picked by API level: 35 and above gets u1, 30 to 34 gets t1,
                // below 30 gets s1; on API 33, for example, t1 is used.
                g audioState = sdkInt >= 35 ? new u1(window, dispatchHolder) : (sdkInt >= 30 ? new t1(window, dispatchHolder) : new s1(window, dispatchHolder));
                boolean z = !flagValue;
                audioState.E(z);
                // A fresh h and a fresh object are built for the second call, with the same
                // API-level choice and the same negated flag.
                dispatchHolder = new h(view);
                sdkInt = Build.VERSION.SDK_INT;
                audioState = sdkInt >= 35 ? new u1(window, dispatchHolder) : (sdkInt >= 30 ? new t1(window, dispatchHolder) : new s1(window, dispatchHolder));
                audioState.D(z);
                // Only when the scene asks for a transparent navigation bar is the system's
                // contrast enforcement on that bar turned off; otherwise the window's setting is
                // left unchanged.
                if (bottomSheetScene.properties.transparentNavigationBar) {
                    window.setNavigationBarContrastEnforced(false);
                }
                return unit;
            case 2:
                Object object = targetValue;
                AudioFormatState formatState = (AudioFormatState) object;
                object = payloadValue;
                AudioFormat fileFormat = (AudioFormat) object;
                object = viewValue;
                Function1 callback = (Function1) object;
                object = Boolean.valueOf(flagValue);
                // The callback runs only when flag is false and the state is an
                // AudioFormatSuccess; with flag true or any other state, Unit is returned without
                // calling it.
                if (!((Boolean)object).booleanValue()) {
                    if (formatState instanceof AudioFormatSuccess) {
                        callback.invoke(fileFormat);
                        return unit;
                    }
                }
                return unit;
            default:
                // A new holder is built on every call and returned in place of Unit.
                Function0 targetFun2 = (Function0) targetValue;
                return new co.evlera.clog.material.TextStyleHolder(flagValue, targetFun2, (SheetValue)viewValue, (Function1)payloadValue);
        }
    }
}
