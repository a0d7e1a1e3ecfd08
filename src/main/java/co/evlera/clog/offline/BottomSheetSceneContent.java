package co.evlera.clog.offline;

import androidx.compose.runtime.ProvidedValue;

import co.evlera.clog.bottomsheet2.BottomSheetScene;
import co.evlera.clog.bottomsheet2.NegativeFloatPicker;
import co.evlera.clog.composable.ComposableLambda;
import co.evlera.clog.lifecyclelocals.LifecycleLocals;
import co.evlera.clog.u7.a;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bottom sheet scene's sheet content (BottomSheetSceneStrategy.kt:145, built by o00.UiLambda kind 4 as kind 2):
 * inside the modal sheet it provides the scene's context and its remembered lifecycle owner again, then composes the
 * sheet body box (composable.ComposableLambda kind 25, kt:151). Only kind 2 is built in this program.
 */
public final class BottomSheetSceneContent implements Function3 {
    public final Object context;
    public final a lifecycleOwner;
    public final BottomSheetScene scene;
    public final NegativeFloatPicker shapeHolder;
    public final int kind;

    public BottomSheetSceneContent(Object context, a lifecycleOwner, BottomSheetScene scene, NegativeFloatPicker shapeHolder, int kind) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.scene = scene;
        this.shapeHolder = shapeHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        co.evlera.clog.actions.k0 composerImpl = (co.evlera.clog.actions.k0) composer;
        if (!composerImpl.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            composerImpl.U();
            return Unit.INSTANCE;
        }
        if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.f("co.evlera.album.core.designsystem.navigation.BottomSheetScene.content.<anonymous>.<anonymous> (BottomSheetSceneStrategy.kt:145)");
        }
        ProvidedValue<?>[] values = {co.evlera.clog.s4.i0.b.provides(context), LifecycleLocals.lifecycleOwner.provides(lifecycleOwner)};
        co.evlera.clog.c3.r.b(values, co.evlera.clog.l3.f.d(-1408256541, new ComposableLambda(25, scene, shapeHolder), composerImpl),
                composerImpl, 0);
        if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.e();
        }
        return Unit.INSTANCE;
    }
}
