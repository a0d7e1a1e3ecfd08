// Stand-in for CameraX's ChainingListenableFuture under the renamed name concurrent.TransformFuture, named only by
// concurrent.Futures.transform (no caller here builds its futures): run as the source's listener, it completes with the
// transformation of the source's value, or with its failure.
package co.evlera.clog.concurrent;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class TransformFuture extends AbstractFuture<Object> implements Runnable {
    private final Transformation transformation;
    private final ListenableFuture source;

    public TransformFuture(Transformation transformation, ListenableFuture source) {
        this.transformation = transformation;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            set(transformation.apply(com.google.common.util.concurrent.Futures.getDone(source)));
        } catch (ExecutionException e) {
            setException(e.getCause() != null ? e.getCause() : e);
        } catch (RuntimeException | Error e) {
            setException(e);
        }
    }
}
