// Stand-in for CameraX's VideoConfigUtil.resolveVideoMimeInfo (renamed co.evlera.clog.videoconfig.MimeInfoResolver), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.videoconfig;

public final class MimeInfoResolver {
    private MimeInfoResolver() {
    }

    /** No encoder profiles here: the default video MIME type, no profile. */
    public static MimeInfo resolve(Object capabilities, Object encoderProfiles, Object dynamicRange) {
        MimeInfo info = new MimeInfo();
        info.mimeType = "video/avc";
        return info;
    }
}
