// Stand-in for the Compose runtime's ComposableLambdaImpl (renamed lambda.ComposableLambda): another name of
// lambda.ComposableLambdaImpl.
package co.evlera.clog.lambda;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
