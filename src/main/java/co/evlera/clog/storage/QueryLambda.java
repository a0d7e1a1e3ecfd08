/*
 * Suspend lambda that prepares sql on a ConnectionScope's connection, hands the statement to block
 * and returns the block's result, closing the statement on both normal and failing exits. create
 * copies the captured scope, sql and block into a fresh instance for each continuation, and invoke
 * runs that copy at once.
 */
package co.evlera.clog.storage;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import co.evlera.clog.core.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.closeables.ComposeUiSupport;
import co.evlera.clog.sqlite.SqlStatement;

public final class QueryLambda extends SuspendLambda implements Function1<Object, Object> {
    public final ConnectionScope this$0;
    public final String $sql;
    public final Function1 $block;

    public QueryLambda(ConnectionScope connectionScope, String str, Function1 function1, Continuation continuation) {
        super(1, continuation);
        this.this$0 = connectionScope;
        this.$sql = str;
        this.$block = function1;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        String str = this.$sql;
        Function1 function1 = this.$block;
        return new QueryLambda(this.this$0, str, function1, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ((QueryLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value resumed with is a failure, before any statement is prepared.
        ResultUtils.throwOnFailure(obj);
        // Prepared outside the try, so a failing prepare leaves nothing to close.
        SqlStatement sqlStatement = this.this$0.connection.prepare(this.$sql);
        Function1 function1 = this.$block;
        Object objInvoke;
        try {
            objInvoke = function1.invoke(sqlStatement);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // closeFinally receives the original throwable, which the enclosing finally then
                // rethrows.
                ComposeUiSupport.closeFinally(sqlStatement, th);
            }
        }
        ComposeUiSupport.closeFinally(sqlStatement, null);
        return objInvoke;
    }
}
