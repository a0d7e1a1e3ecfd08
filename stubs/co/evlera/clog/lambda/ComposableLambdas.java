// Stand-in for the Compose runtime's rememberComposableLambda under the renamed name lambda.ComposableLambdas: the
// same as lambda.ComposableLambda2.d.
package co.evlera.clog.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.d(key, block, composer);
    }

    /** rememberComposableLambda: the same lambda object across recompositions. */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda2.d(key, block, composer);
    }
}
