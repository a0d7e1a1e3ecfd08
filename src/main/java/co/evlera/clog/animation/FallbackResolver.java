package co.evlera.clog.animation;

import co.evlera.clog.hb.h;
import co.evlera.clog.lx.l;
import co.evlera.clog.lx.p;
import co.evlera.clog.mx.c0;
import co.evlera.clog.q1.a0;

/**
 * picks the transform for a scene; an override stored in the scene's map wins when it passes the
 * c0.e check and returns non-null, otherwise the matching constructor-supplied transition is used
 */
public final class FallbackResolver implements l {

    public final boolean withIndex;

    public final h scene;
    public final int index;
    public final p indexedTransition;

    public final boolean primary;

    public final l primaryTransition;

    public final l defaultTransition;

    public FallbackResolver(boolean withIndex, h sceneState, int index, p indexedTransition, boolean primary, l primaryTransition, l defaultTransition) {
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
            // indexed overrides are looked up under key b and receive the index as a second
            // argument
            Object obj2 = sceneState.a().get(SceneTransitionKey.b.toString());
            p indexedOverride = c0.e(2, obj2) ? (p) obj2 : null;
            int i = this.index;
            if (indexedOverride != null) {
                a0 transform = (a0) indexedOverride.invoke(fallbackContext, Integer.valueOf(i));
                if (transform != null) {
                    return transform;
                }
            }
            return (a0) this.indexedTransition.invoke(fallbackContext, Integer.valueOf(i));
        }
        // primary selects both the lookup key, a rather than c, and the fallback,
        // primaryTransition rather than defaultTransition
        Object key = this.primary ? SceneTransitionKey.a : SceneTransitionKey.c;
        Object obj3 = sceneState.a().get(key.toString());
        l override = c0.e(1, obj3) ? (l) obj3 : null;
        if (override != null) {
            a0 transform = (a0) override.invoke(fallbackContext);
            if (transform != null) {
                return transform;
            }
        }
        return this.primary ? (a0) this.primaryTransition.invoke(fallbackContext) : (a0) this.defaultTransition.invoke(fallbackContext);
    }
}
