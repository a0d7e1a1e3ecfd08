// Stand-in for a class of a Compose or AndroidX library under its renamed name composable.ComposableLambdaFactory: the decompiled callers name it; it draws nothing.
package co.evlera.clog.composable;

public class ComposableLambdaFactory {
    /** The values it was made with, in order. */
    public final Object[] given;

    public ComposableLambdaFactory(int a0) {
        this.given = new Object[]{a0};
    }

}
