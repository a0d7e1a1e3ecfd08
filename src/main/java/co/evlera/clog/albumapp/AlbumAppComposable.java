/*
 * Two nested composable bodies share one class and are picked by id. The id 0 body gets or makes a
 * g3 and passes `CacheHolder.cache.a` of it to `r.a`, together with a new instance built with id
 * 1. The id 1 body reads the view model's state and sets up cached effect lambdas and two
 * `StateUpdateAction` callbacks. It then calls `AlbumAppKt.AlbumAppScaffold`. The outer instance
 * hands its four captured values unchanged to the inner one, so both bodies act on the same
 * `MutableState` objects. Each body runs only when R returns true, calls U otherwise, and wraps
 * its work in `l.f` and `l.e` whenever `l.d()` is true.
 */
package co.evlera.clog.albumapp;

import co.evlera.clog.album4.HomeContentLoader;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import co.evlera.clog.actions.r;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.canvas.CacheHolder;
import co.evlera.clog.effects.LoadingEffectLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import co.evlera.clog.linked.LinkedKey;
import co.evlera.clog.state.StateUpdateAction;
import co.evlera.clog.w2.g3;
import co.evlera.clog.adaptive.AdaptiveInfo;

public final class AlbumAppComposable implements Function2 {
    /**
     * Picks the branch in invoke: 0 runs the outer body, and any other value runs the inner
     * scaffold body.
     */
    public final int id;
    public final AppStateHolder viewModel;
    /**
     * Read as a Boolean for the scaffold, and passed to both `HomeContentLoader` and
     * `StateUpdateAction` with argument 1.
     */
    public final androidx.compose.runtime.MutableState isFirstLaunchState;
    public final AdaptiveInfo scaffoldState;
    /**
     * Read as a Boolean for the scaffold, and passed to both `LoadingEffectLambda` and
     * `StateUpdateAction` with argument 2.
     */
    public final androidx.compose.runtime.MutableState isLoadingState;

    public AlbumAppComposable(AppStateHolder viewModel, androidx.compose.runtime.MutableState isFirstLaunchState, AdaptiveInfo scaffoldState, androidx.compose.runtime.MutableState isLoadingState, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.isFirstLaunchState = isFirstLaunchState;
        this.scaffoldState = scaffoldState;
        this.isLoadingState = isLoadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        // Each value read through M is compared with this marker. On a match the branch builds a
        // fresh object and hands it to k0 instead of reusing the value read.
        co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
        switch (id) {
            case 0:
                {
                    k composer = (k) obj;
                    int iIntValue = (Integer) obj2;
                    // Worked example: flags 2 give (2 & 3) == 2, so shouldRun is false and force
                    // is 0. Flags 3 give shouldRun true and force 1. R gets both values, and its
                    // result chooses between the body and U.
                    boolean shouldRun = (iIntValue & 3) != 2;
                    int force = iIntValue & 1;
                    k0 composerImpl = (k0) composer;
                    if (composerImpl.R(force, shouldRun)) {
                        if (l.d()) {
                            l.f("co.evlera.album.ui.AlbumApp.<anonymous> (AlbumApp.kt:91)");
                        }
                        Object objM = composerImpl.M();
                        // The g3 is only built when the value read equals the marker. Otherwise
                        // the earlier g3 is reused, so later passes use the same instance.
                        if (objM == empty) {
                            objM = new g3();
                            composerImpl.k0(objM);
                        }
                        g3 snackbarHostState = (g3) objM;
                        // The nested id 1 instance receives the same view model, scaffold info and
                        // both states as this one.
                        r.a(CacheHolder.cache.a(snackbarHostState),
                                co.evlera.clog.l3.f.d(-485946419, new AlbumAppComposable(this.viewModel, this.isFirstLaunchState, this.scaffoldState, this.isLoadingState, 1), composerImpl), composerImpl, 56);
                        if (l.d()) {
                            l.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            default:
                {
                    k composer2 = (k) obj;
                    int iIntValue2 = (Integer) obj2;
                    boolean shouldRun2 = (iIntValue2 & 3) != 2;
                    int force2 = iIntValue2 & 1;
                    k0 composerImpl2 = (k0) composer2;
                    if (composerImpl2.R(force2, shouldRun2)) {
                        if (l.d()) {
                            l.f("co.evlera.album.ui.AlbumApp.<anonymous>.<anonymous> (AlbumApp.kt:94)");
                        }
                        AppStateHolder appStateHolder = this.viewModel;
                        androidx.compose.runtime.State qrCodeState = co.evlera.clog.js.b.z(appStateHolder.qrCodeState, composerImpl2);
                        Boolean bool = (Boolean) appStateHolder.mirrorFlow.getValue();
                        boolean zBooleanValue = bool;
                        // isStart is true only when the holder's current key is a `LinkedKey`,
                        // whichever `LinkedKey` instance that is.
                        boolean isStart = appStateHolder.getCurrentKey() instanceof LinkedKey;
                        Boolean qrCodeValue = (Boolean) qrCodeState.getValue();
                        Boolean isStartBoxed = isStart;
                        boolean startChanged = composerImpl2.g(isStart);
                        androidx.compose.runtime.MutableState isFirstLaunchState = this.isFirstLaunchState;
                        // The non-short-circuit `|` calls g and both f checks on every pass, so
                        // none is skipped. The loader is rebuilt when any of them returns true or
                        // the slot holds the marker.
                        boolean zF = startChanged | composerImpl2.f(isFirstLaunchState) | composerImpl2.f(qrCodeState);
                        Object objM2 = composerImpl2.M();
                        if (zF || objM2 == empty) {
                            objM2 = new HomeContentLoader(3, null, qrCodeState, isFirstLaunchState, isStart);
                            composerImpl2.k0(objM2);
                        }
                        r.h(qrCodeValue, isStartBoxed, (Function2) objM2, composerImpl2);
                        // `LoadingEffectLambda` is rebuilt only when g on the mirror flag returns
                        // true or the slot holds the marker. It captures the flag value current at
                        // that moment.
                        boolean zF2 = composerImpl2.g(zBooleanValue);
                        Object objM3 = composerImpl2.M();
                        androidx.compose.runtime.MutableState isLoadingState = this.isLoadingState;
                        if (zF2 || objM3 == empty) {
                            objM3 = new LoadingEffectLambda(zBooleanValue, isLoadingState, null, 1);
                            composerImpl2.k0(objM3);
                        }
                        r.g(composerImpl2, (Function2) objM3, bool);
                        // Both states are unboxed to plain booleans here, so a null value in
                        // either one throws a `NullPointerException`.
                        boolean zBooleanValue3 = (Boolean) isFirstLaunchState.getValue();
                        boolean zBooleanValue4 = (Boolean) isLoadingState.getValue();
                        boolean zF3 = composerImpl2.f(isFirstLaunchState);
                        Object objM4 = composerImpl2.M();
                        if (zF3 || objM4 == empty) {
                            objM4 = new StateUpdateAction(isFirstLaunchState, 1);
                            composerImpl2.k0(objM4);
                        }
                        Function0 function0 = (Function0) objM4;
                        // Unlike the first-launch callback above, this one has no change check and
                        // is built only when the slot holds the marker.
                        Object objM5 = composerImpl2.M();
                        if (objM5 == empty) {
                            objM5 = new StateUpdateAction(isLoadingState, 2);
                            composerImpl2.k0(objM5);
                        }
                        // null is passed in the modifier position. The scaffold receives the flag
                        // values read just above, not the state objects.
                        AlbumAppKt.AlbumAppScaffold(appStateHolder, zBooleanValue3, zBooleanValue4, function0, (Function0) objM5, null, this.scaffoldState, composerImpl2, 24576);
                        if (l.d()) {
                            l.e();
                        }
                    } else {
                        composerImpl2.U();
                    }
                    return unit;
                }
        }
    }
}
