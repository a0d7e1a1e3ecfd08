/*
 * A single shared v, built once from n(3) when the class initializes.
 */
package co.evlera.clog.animation;

import co.evlera.clog.actions.v;
import co.evlera.clog.h10.n;

public abstract class SceneDefaults {

    public static final v defaults;

    static {
        n factory = new n(3);
        defaults = new v(factory);
    }
}
