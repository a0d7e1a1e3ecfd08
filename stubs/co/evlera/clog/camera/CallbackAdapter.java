// Stand-in for the Play services task listener adapter (renamed camera.CallbackAdapter): one listener object for success, failure and completion, handing the result to its target; kind says which.
// As a Continuation (kind 5, a serial executor's step) it runs its Runnable target and continues with an empty result.
package co.evlera.clog.camera;

public final class CallbackAdapter implements com.google.android.gms.tasks.OnSuccessListener<Object>, com.google.android.gms.tasks.OnFailureListener, com.google.android.gms.tasks.OnCompleteListener, com.google.android.gms.tasks.Continuation<Object, com.google.android.gms.tasks.Task<Object>> {
    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(result);
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onFailure(Exception e) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(com.google.android.gms.tasks.Task task) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(task);
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        } else if (target instanceof AutoCloseable) {
            // A camera frame handed in: it is closed once the scan of it completes.
            try {
                ((AutoCloseable) target).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public com.google.android.gms.tasks.Task<Object> then(com.google.android.gms.tasks.Task<Object> previous) {
        ((Runnable) target).run();
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }
}
