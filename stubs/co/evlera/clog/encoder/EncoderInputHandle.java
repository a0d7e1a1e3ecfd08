// Stand-in for CameraX EncoderImpl's input (renamed co.evlera.clog.encoder.EncoderInputHandle), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.encoder;

public class EncoderInputHandle {
    public EncoderCore encoder;
}
