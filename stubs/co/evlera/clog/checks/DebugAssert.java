// Stand-in for CameraX's Preconditions under the renamed name checks.DebugAssert: the argument, state and
// range checks throw as the library's do; isMainThread compares with the Android main looper.
package co.evlera.clog.checks;

import android.os.Looper;

public final class DebugAssert {
    private DebugAssert() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
