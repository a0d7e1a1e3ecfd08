// Stand-in for CameraX's VideoEncoderConfig (renamed co.evlera.clog.encoder.VideoEncoderSettings), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.encoder;

public class VideoEncoderSettings {
    public String mimeType;
    public int profile;
    public androidx.camera.core.impl.Timebase inputTimebase;
    public android.util.Size resolution;
    public int colorFormat;
    public DataSpaceInfo dataSpace = DataSpaceInfo.UNSPECIFIED;
    public int captureFrameRate;
    public int encodeFrameRate;
    public int keyFrameInterval;
    public int bitrate;
}
