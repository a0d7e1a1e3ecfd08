// Stand-in for CameraX's VideoEncoderConfig.Builder (renamed co.evlera.clog.encoder.VideoEncoderSettingsBuilder), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.encoder;

public class VideoEncoderSettingsBuilder extends VideoEncoderSettings {
    public VideoEncoderSettingsBuilder(int unused) {
    }

    public VideoEncoderSettings build() {
        VideoEncoderSettings settings = new VideoEncoderSettings();
        settings.mimeType = mimeType;
        settings.profile = profile;
        settings.inputTimebase = inputTimebase;
        settings.resolution = resolution;
        settings.colorFormat = colorFormat;
        settings.dataSpace = dataSpace;
        settings.captureFrameRate = captureFrameRate;
        settings.encodeFrameRate = encodeFrameRate;
        settings.keyFrameInterval = keyFrameInterval;
        settings.bitrate = bitrate;
        return settings;
    }
}
