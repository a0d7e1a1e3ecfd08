// Stand-in for a class of another version that no caller here builds (lambdas2.AppContentLambda: another MainActivity's
// app content lambda, composable.ComposableLambda 12); the program's content is albumapp.AlbumAppContentLambda. Draws nothing.
package co.evlera.clog.lambdas2;

public class AppContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public AppContentLambda() {
        this(null, 0);
    }

    public AppContentLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
