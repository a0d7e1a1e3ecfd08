// Stand-in for CameraX EncoderImpl's stop callback (renamed co.evlera.clog.encoder.StopTask), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.encoder;

public class StopTask implements Runnable {
    public final EncoderCore encoder;
    public final long timeUs;
    public final int kind;

    public StopTask(EncoderCore encoder, long timeUs, int kind) {
        this.encoder = encoder;
        this.timeUs = timeUs;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
