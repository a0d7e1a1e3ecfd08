// Stand-in for CameraX's VideoEncoderConfigVideoProfileResolver (renamed co.evlera.clog.profiles.AlbumSources), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.profiles;

import co.evlera.clog.encoder.VideoEncoderSettings;

public class AlbumSources implements java.util.function.Supplier {
    private final VideoEncoderSettings settings = new VideoEncoderSettings();

    public AlbumSources(String mimeType, androidx.camera.core.impl.Timebase timebase, Object videoSpec, android.util.Size resolution,
            Object videoProfile, Object dynamicRange, Object frameRateRange) {
        settings.mimeType = mimeType;
        settings.inputTimebase = timebase;
        settings.resolution = resolution;
    }

    @Override
    public Object get() {
        return settings;
    }
}
