// Stand-in for a Material 3 sheet coroutine under the decompiled callers' name sheet.SheetTask (kind 6: expand the sheet, as
// launched when confirmValueChange accepts Expanded). The stand-in sheet moves at once (material.SheetState.snapTo).
package co.evlera.clog.sheet;

import androidx.compose.material3.SheetValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SheetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TextStyleHolder holder;
    public final int kind;

    public SheetTask(TextStyleHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetTask(holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        holder.snapTo(SheetValue.Expanded);
        return Unit.INSTANCE;
    }
}
