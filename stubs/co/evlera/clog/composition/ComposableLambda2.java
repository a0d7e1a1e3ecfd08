// Stand-in for the Compose runtime's ComposableLambdaKt under clear names (renamed composition.ComposableLambda2):
// every form is rememberComposableLambda (l3.f.d).
package co.evlera.clog.composition;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return (ComposableLambdaImpl) co.evlera.clog.l3.f.d(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl d(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
