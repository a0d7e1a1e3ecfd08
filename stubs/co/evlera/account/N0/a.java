// Stand-in for the Compose runtime's ComposableLambdaImpl under the old version's renamed name (N0.a, arguments key,
// block, tracked): the composable content a ComposeView takes, handing on to lambda.ComposableLambdaImpl.
package co.evlera.account.N0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class a implements Function2<Composer, Integer, Unit> {
    private final co.evlera.clog.lambda.ComposableLambdaImpl impl;

    public a(int key, Object block, boolean tracked) {
        impl = new co.evlera.clog.lambda.ComposableLambdaImpl(key, tracked, block);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        impl.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
