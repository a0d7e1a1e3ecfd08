// Stand-in for AndroidX DataStore's initializer runner (renamed rc.a): p hands the initializer api to the data
// migrations; the stand-in store runs none (no migration is registered in this app). w is Media3's
// Assertions.checkArgument, merged under this name.
package co.evlera.clog.rc;

public final class a {
    private a() {
    }

    public static void p(java.util.List initializers, Object api) {
    }

    /** Media3's Assertions.checkState, merged under this name. */
    public static void K(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Media3's Assertions.checkArgument, merged under this name. */
    public static void w(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** A merged composable of an action and a modifier (registration.UpdateLambda kind 1 restarts it; nothing builds that kind): draws nothing. */
    public static void j(boolean flag, kotlin.jvm.functions.Function0 action, co.evlera.clog.t3.p modifier, Object composer, int changed) {
    }
}
