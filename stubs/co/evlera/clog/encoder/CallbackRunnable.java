// Stand-in for CameraX EncoderImpl's callback task (renamed co.evlera.clog.encoder.CallbackRunnable), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.encoder;

public class CallbackRunnable implements Runnable {
    public final EncoderCallbackRelay callback;
    public final int kind;

    public CallbackRunnable(EncoderCallbackRelay callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
