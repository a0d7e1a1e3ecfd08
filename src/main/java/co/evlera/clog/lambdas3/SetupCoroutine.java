/*
 * Builds a LoadResult for a stored Context inside a coroutine: invoke makes a fresh copy through
 * create and runs invokeSuspend on that copy with Unit. Kind 0 and the default branch create a
 * Selector, prepare its parameters and attach a SelectorProvider before calling
 * ClientFactory.attach; kind 1 only calls attach. No branch suspends, so the LoadResult is
 * returned directly.
 */
package co.evlera.clog.lambdas3;

import android.content.Context;

import co.evlera.clog.base.ResultUtils;
import kotlin.Unit;
import co.evlera.clog.support.ComposeSupport;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import co.evlera.clog.factory.ClientFactory;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.loading.LoadResult;
import co.evlera.clog.providers.SelectorProvider;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.selection.ParametersBuilder;
import co.evlera.clog.selection.Selector;
import co.evlera.clog.selection.SelectorParameters;

public final class SetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;

    public SetupCoroutine(Context context, Continuation continuation2, int i) {
        // Arity 2 matches the Function2 shape of invoke: a CoroutineScope and a Continuation.
        super(2, continuation2);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each copy keeps the context. Any kind other than 0 or 1 is copied as 2, which takes the
        // same default branch, so the behaviour does not change.
        switch (this.kind) {
            case 0:
                return new SetupCoroutine(this.context, continuation2, 0);
            case 1:
                return new SetupCoroutine(this.context, continuation2, 1);
            default:
                return new SetupCoroutine(this.context, continuation2, 2);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A fresh instance per call keeps each run's continuation state separate; the
                // scope is cast but not otherwise used.
                return ((SetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                // Runs before anything is built, so if it throws, no LoadResult is created.
                ResultUtils.throwOnFailure(obj);
                LoadResult result = new LoadResult(context);
                Selector selector = new Selector(context);
                SelectorParameters parameters = selector.getParameters();
                // The builder starts from the selector's current parameters and is prepared. The
                // new parameters are then set back on the selector before the provider is made
                // from it.
                ParametersBuilder builder = new ParametersBuilder(parameters);
                builder.prepare();
                selector.setParameters(new SelectorParameters(builder));
                // The provider may be assigned only while the result reports itself not built, so
                // a freshly made LoadResult must start with built false.
                ComposeSupport.requireTrue(!result.built);
                result.selectorProvider = new SelectorProvider(selector, 2);
                // Attach comes last, so it sees the provider that was just set.
                ClientFactory.attach(result, context);
                return result;
            case 1:
                ResultUtils.throwOnFailure(obj);
                LoadResult result2 = new LoadResult(context);
                // Kind 1 leaves selectorProvider as the LoadResult constructor set it.
                ClientFactory.attach(result2, context);
                return result2;
            default:
                // Same steps as kind 0.
                ResultUtils.throwOnFailure(obj);
                LoadResult result3 = new LoadResult(context);
                Selector selector2 = new Selector(context);
                SelectorParameters parameters2 = selector2.getParameters();
                ParametersBuilder builder2 = new ParametersBuilder(parameters2);
                builder2.prepare();
                selector2.setParameters(new SelectorParameters(builder2));
                ComposeSupport.requireTrue(!result3.built);
                result3.selectorProvider = new SelectorProvider(selector2, 2);
                ClientFactory.attach(result3, context);
                return result3;
        }
    }
}
