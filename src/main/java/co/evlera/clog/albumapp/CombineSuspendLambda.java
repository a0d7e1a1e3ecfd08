/*
 * Packs three values into a Triple. invoke copies two booleans and a nullable Boolean onto a fresh
 * instance and runs `invokeSuspend` at once, which returns them in the same order without
 * suspending.
 */
package co.evlera.clog.albumapp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import co.evlera.clog.kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;

public final class CombineSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean Z$0;
    public boolean Z$1;
    /**
     * Stays nullable, unlike the first two values, so a null third input shows up as null in the
     * Triple.
     */
    public Boolean L$0;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first two arguments are unboxed, so a null in either throws a `NullPointerException`
        // before any instance is made.
        boolean zBooleanValue = (Boolean) obj;
        boolean zBooleanValue2 = (Boolean) obj2;
        Boolean bool = (Boolean) obj3;
        Continuation continuation = (Continuation) obj4;
        // Each call gets its own instance, so the fields written for one call are never shared
        // with another.
        CombineSuspendLambda combineSuspendLambda = new CombineSuspendLambda(4, continuation);
        combineSuspendLambda.Z$0 = zBooleanValue;
        combineSuspendLambda.Z$1 = zBooleanValue2;
        combineSuspendLambda.L$0 = bool;
        return combineSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean zBooleanValue = this.Z$0;
        boolean z = this.Z$1;
        Boolean bool = this.L$0;
        ResultKt.throwOnFailure(obj);
        return new Triple(zBooleanValue, z, bool);
    }

    public CombineSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
