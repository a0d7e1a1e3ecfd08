/*
 * Wraps System.currentTimeMillis as a no-argument function that returns the time boxed as a Long.
 * The constructor passes the arity (zero), the owning class, the method name and its JVM signature
 * to FunctionReference. Clocks exposes the shared INSTANCE.
 */
package co.evlera.clog.runtime;

import kotlin.jvm.functions.Function0;
import co.evlera.clog.jvm.FunctionReference;

public final class CurrentTimeFunction extends FunctionReference implements Function0 {

  public static final CurrentTimeFunction INSTANCE =
      new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

  public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke() {
    return Long.valueOf(System.currentTimeMillis());
  }
}
