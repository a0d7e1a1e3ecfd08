// Stand-in for AndroidX lifecycle's awaitStarted (renamed functions2.LifecycleAwait): suspends until a lifecycle is at
// least started. Nothing here awaits one (its frame runtime.ResumableCall is built by no caller), so it returns at once.
package co.evlera.clog.functions2;

public final class LifecycleAwait {
    private LifecycleAwait() {
    }

    public static Object awaitStarted(Object lifecycle, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
