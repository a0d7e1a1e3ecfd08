/*
 * Chooses the a0 transform for a scene from a given context. It first looks in the scene's a()
 * map, under the string of a SceneTransitionKey entry, for an override function, and that
 * override's non-null result wins. Otherwise it falls back to a function given to the constructor.
 * withIndex selects the two-argument path that also passes index; without it, primary chooses
 * between key a with primaryTransition and key c with defaultTransition.
 */
package co.evlera.clog.animation;

import co.evlera.clog.hb.h;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.mx.c0;
import co.evlera.clog.q1.a0;

public final class FallbackResolver implements Function1 {

    public final boolean withIndex;

    public final h scene;
    public final int index;
    public final Function2 indexedTransition;

    public final boolean primary;

    public final Function1 primaryTransition;

    public final Function1 defaultTransition;

    public FallbackResolver(boolean withIndex, h sceneState, int index, Function2 indexedTransition, boolean primary, Function1 primaryTransition, Function1 defaultTransition) {
        this.withIndex = withIndex;
        this.scene = sceneState;
        this.index = index;
        this.indexedTransition = indexedTransition;
        this.primary = primary;
        this.primaryTransition = primaryTransition;
        this.defaultTransition = defaultTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        co.evlera.clog.q1.l fallbackContext = (co.evlera.clog.q1.l) obj;
        h sceneState = this.scene;
        // a transition stored on the scene under the key's name wins over the fallback
        if (this.withIndex) {
            Object obj2 = sceneState.a().get(SceneTransitionKey.b.toString());
            // The map value is used only when c0.e(2, obj2) is true; any other value, or none,
            // counts as no override and falls through to indexedTransition.
            Function2 indexedOverride = c0.e(2, obj2) ? (Function2) obj2 : null;
            int i = this.index;
            if (indexedOverride != null) {
                a0 transform = (a0) indexedOverride.invoke(fallbackContext, Integer.valueOf(i));
                // A null result from the override is not returned; indexedTransition is then
                // called with the same context and index.
                if (transform != null) {
                    return transform;
                }
            }
            return (a0) this.indexedTransition.invoke(fallbackContext, Integer.valueOf(i));
        }
        // For example, primary false reads key c and, with no override or a null result, calls
        // defaultTransition.
        Object key = this.primary ? SceneTransitionKey.a : SceneTransitionKey.c;
        Object obj3 = sceneState.a().get(key.toString());
        // Same gate as the indexed path, but with arity argument 1 for a one-argument override.
        Function1 override = c0.e(1, obj3) ? (Function1) obj3 : null;
        if (override != null) {
            a0 transform = (a0) override.invoke(fallbackContext);
            if (transform != null) {
                return transform;
            }
        }
        return this.primary ? (a0) this.primaryTransition.invoke(fallbackContext) : (a0) this.defaultTransition.invoke(fallbackContext);
    }
}
