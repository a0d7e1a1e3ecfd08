// Stand-in for the Compose runtime's rememberComposableLambda (renamed runtime.ComposableLambdaKt): hands on to composable.ComposableLambdas.
package co.evlera.clog.runtime;

public class ComposableLambdaKt {
    public static co.evlera.clog.composable.ComposableLambdaImpl rememberComposableLambda(int key, Object block, co.evlera.clog.actions.ComposerImpl composer) {
        return co.evlera.clog.composable.ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
