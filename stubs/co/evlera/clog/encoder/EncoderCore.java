// Stand-in for CameraX's EncoderImpl (renamed co.evlera.clog.encoder.EncoderCore), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.encoder;

public class EncoderCore {
    public int state;
    public String tag = "Encoder";
    public Object input;
    public boolean skipFlush;
    public boolean stopInsteadOfFlush;
    public boolean flushed;
    public android.media.MediaCodec mediaCodec;
    public TimeSource timeSource;
    public java.util.concurrent.Executor callbackExecutor;

    public interface TimeSource {
        long uptimeUs();
    }

    public void finishRelease() {
        state = 8;
    }

    public void resetCodec() {
        flushed = false;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void handlePendingAction() {
    }
}
