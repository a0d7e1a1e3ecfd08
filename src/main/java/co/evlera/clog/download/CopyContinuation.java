package co.evlera.clog.download;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for FileCopier.copy: the copier and both files are kept; resuming it (the copy task
 * is done) hands the task's end on to the caller.
 */
public final class CopyContinuation extends ContinuationImpl {
    public final FileCopier fileCopier;
    public final File source;
    public final File target;
    public Object result;
    public int label;

    public CopyContinuation(FileCopier fileCopier, File source, File target, Continuation completion) {
        super(completion);
        this.fileCopier = fileCopier;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // FileCopier.copy has no resume point: once the copy task is done, its caller goes on.
        this.result = result;
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
