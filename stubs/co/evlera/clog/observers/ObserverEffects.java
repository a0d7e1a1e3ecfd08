// Stand-in for AndroidX lifecycle-runtime-compose's LifecycleStartEffect (renamed observers.ObserverEffects.observe): runs
// the effect each time the composition's lifecycle owner reaches ON_START while the call stays in the composition.
package co.evlera.clog.observers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import co.evlera.clog.lifecyclelocals.LifecycleLocals;
import kotlin.jvm.functions.Function1;

public final class ObserverEffects {
    private ObserverEffects() {
    }

    public static void observe(Object key, Function1 effects, Object composer, int changed) {
        Composer c = (Composer) composer;
        LifecycleOwner owner = (LifecycleOwner) c.consume(LifecycleLocals.lifecycleOwner);
        Function1<DisposableEffectScope, DisposableEffectResult> effect = scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_START) {
                    // The effect's returned result is dropped here, so nothing runs on ON_STOP or
                    // disposal, unlike LifecycleStartEffect, which runs that result then.
                    effects.invoke(new co.evlera.clog.u7.c());
                }
            };
            owner.getLifecycle().addObserver(observer);
            return () -> owner.getLifecycle().removeObserver(observer);
        };
        EffectsKt.DisposableEffect(owner, key, effect, c, 0);
    }
}
