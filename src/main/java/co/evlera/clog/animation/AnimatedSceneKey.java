/*
 * Identifies an animated scene by pairing the value z.a.b returns for the scene state's runtime
 * class with the state's own key. equals and hashCode read only these two fields, so two states
 * with matching class value and key under l.b count as one scene.
 */
package co.evlera.clog.animation;

import co.evlera.clog.hb.h;
import co.evlera.clog.mx.l;
import co.evlera.clog.mx.z;
import co.evlera.clog.util2.d;

public final class AnimatedSceneKey {

    public final d clazz;

    public final Object key;

    public AnimatedSceneKey(h sceneState) {
        d clazz = z.a.b(sceneState.getClass());
        Object key = sceneState.getKey();
        this.clazz = clazz;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatedSceneKey)) {
            return false;
        }
        AnimatedSceneKey animatedSceneKey = (AnimatedSceneKey) obj;
        if (l.b(this.clazz, animatedSceneKey.clazz) && l.b(this.key, animatedSceneKey.key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Key hash plus 31 times the class hash; for example, class hash 2 and key hash 5 give 5 +
        // 62 = 67.
        return this.key.hashCode() + (this.clazz.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimatedSceneKey(clazz=" + this.clazz + ", key=" + this.key + ')';
    }
}
