// Stand-in for the Compose runtime's ComposableLambdaKt (renamed l3.f): d is rememberComposableLambda.
package co.evlera.clog.l3;

import androidx.compose.runtime.Composer;

public final class f {
    private f() {
    }

    /** rememberComposableLambda: one l3.e per call site (a composables.ComposableLambdaImpl, the name that extends the most
     * of the renamed ones, so the callers' casts hold), its block updated on every composition. */
    public static e d(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        e lambda;
        if (v instanceof e) {
            lambda = (e) v;
            lambda.update(block);
        } else {
            lambda = new co.evlera.clog.composables.ComposableLambdaImpl(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup();
        return lambda;
    }
}
