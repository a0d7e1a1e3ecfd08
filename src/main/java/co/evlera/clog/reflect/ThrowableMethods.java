/*
 * Finds Throwable's public addSuppressed(Throwable) and getSuppressed methods by reflection once,
 * at class load, and keeps them as static fields for later reflective calls. Each field stays null
 * when no matching public method exists.
 */
package co.evlera.clog.reflect;

import co.evlera.clog.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableMethods {
  public static final Method addSuppressedMethod;
  public static final Method getSuppressedMethod;

  static {
    Method[] methods = Throwable.class.getMethods();
    int length = methods.length;
    Method addSuppressed = null;
    for(int i = 0; i < length; ++i) {
      Method it = methods[i];
      if (Intrinsics.areEqual(it.getName(), "addSuppressed")) {
        Class[] parameterTypes = it.getParameterTypes();
        // Only a method with exactly one parameter of type Throwable matches; any other overload
        // is skipped.
        if (Intrinsics.areEqual((Object)(parameterTypes.length == 1 ? parameterTypes[0] : null), Throwable.class)) {
          addSuppressed = it;
          break;
        }
      }
    }

    addSuppressedMethod = addSuppressed;

    Method getSuppressed = null;
    for(int i = 0; i < length; ++i) {
      Method it = methods[i];
      // Matched by name alone, taking the first method found with that name.
      if (Intrinsics.areEqual(it.getName(), "getSuppressed")) {
        getSuppressed = it;
        break;
      }
    }

    getSuppressedMethod = getSuppressed;
  }

}
