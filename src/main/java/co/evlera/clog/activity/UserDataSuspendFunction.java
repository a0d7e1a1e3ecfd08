/*
 * Combines a Boolean flag and a UserDataResolver into a Repository holding the resolved answer. It
 * runs as a three-argument suspend lambda that finishes without suspending.
 */
package co.evlera.clog.activity;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.kotlin.ResultKt;
import kotlin.Unit;

public final class UserDataSuspendFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public boolean enabled;
   public UserDataResolver userData;

   @Override
   public final Object invoke(Object bool, Object userdata, Object completion) {
      // Each call gets a new instance, so captured arguments never leak between calls. The bool
      // argument must be a non-null Boolean, or unboxing throws.
      UserDataSuspendFunction function = new UserDataSuspendFunction(3, (Continuation)completion);
      function.enabled = ((Boolean)bool).booleanValue();
      function.userData = (UserDataResolver)userdata;
      return function.invokeSuspend(Unit.INSTANCE);
   }

   public UserDataSuspendFunction(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean enabled = this.enabled;
      UserDataResolver userData = this.userData;
      // Rethrows if the incoming result is a failure; with the Unit passed from invoke it goes on.
      // Example: enabled true with a UserDataSuccess whose config ordinal is 1 gives
      // Repository(false).
      ResultKt.throwOnFailure(result);
      return new Repository(userData.resolve(enabled));
   }
}
