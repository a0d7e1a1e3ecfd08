// Stand-in for a class of another version that no caller here builds (tasks.TaskCoroutine, a pointer-input coroutine that dead
// lottie.MultiStateCoroutine case 2 launches): plain stand-in, runs nothing.
package co.evlera.clog.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TaskCoroutine implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskCoroutine(int kind, kotlin.coroutines.Continuation completion, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
