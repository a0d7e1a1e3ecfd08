// Stand-in for R8-merged Compose library lambdas under the renamed name wrapper.ComposableLambdaWrapper: kind 26 is
// NavDisplay's default predictive-pop transition spec; nothing animates here, so it gives no transform (null).
package co.evlera.clog.wrapper;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2<Object, Object, Object> {
    public final int kind;

    public ComposableLambdaWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return null;
    }
}
