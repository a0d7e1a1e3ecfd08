package co.evlera.clog.pagerscroll;

import co.evlera.clog.f2.z;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a tab click launches (lambdawrap.ActionThunk's default kinds): scrolls the pager state to the tab's
 * page. The kind is kept as given; every kind scrolls.
 */
public final class ScrollToPageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final z pagerState;
    public final int page;
    public final int kind;

    public ScrollToPageTask(z pagerState, int page, Continuation continuation, int kind) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToPageTask(this.pagerState, this.page, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToPageTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.pagerState.j(this.page);
        return Unit.INSTANCE;
    }
}
