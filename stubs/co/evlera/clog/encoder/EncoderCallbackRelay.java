// Stand-in for CameraX's EncoderCallback (renamed co.evlera.clog.encoder.EncoderCallbackRelay), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.encoder;

public interface EncoderCallbackRelay {
    void onEncodeError(androidx.camera.video.internal.encoder.EncodeException error);
}
