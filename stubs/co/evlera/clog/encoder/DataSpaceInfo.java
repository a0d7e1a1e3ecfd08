// Stand-in for CameraX's VideoEncoderDataSpace (renamed co.evlera.clog.encoder.DataSpaceInfo), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.encoder;

public class DataSpaceInfo {
    public static final DataSpaceInfo UNSPECIFIED = new DataSpaceInfo();
    public static final DataSpaceInfo DEFAULT_OVERRIDE = new DataSpaceInfo();
}
