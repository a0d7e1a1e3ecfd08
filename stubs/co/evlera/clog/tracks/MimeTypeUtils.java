// Stand-in for Media3's MimeTypes under a renamed name (tracks.MimeTypeUtils): the track type of a MIME type (1 audio,
// 2 video, 3 text, 4 image, -1 unknown) and the video or audio MIME type named by a codecs string.
package co.evlera.clog.tracks;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static int trackTypeOf(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        // Only these two application/ types count as text here, and no type gives metadata (5);
        // Media3's getTrackType maps more subtitle and metadata types.
        if (mimeType.startsWith("text/") || mimeType.equals("application/x-subrip") || mimeType.equals("application/ttml+xml")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        return -1;
    }

    public static String videoMimeTypeOf(String codecs) {
        return mimeTypeOf(codecs, "video/");
    }

    public static String audioMimeTypeOf(String codecs) {
        return mimeTypeOf(codecs, "audio/");
    }

    private static String mimeTypeOf(String codecs, String prefix) {
        if (codecs == null) {
            return null;
        }
        for (String codec : codecs.split(",")) {
            String mimeType = codecMimeType(codec.trim());
            if (mimeType != null && mimeType.startsWith(prefix)) {
                return mimeType;
            }
        }
        return null;
    }

    private static String codecMimeType(String codec) {
        String c = codec.toLowerCase(java.util.Locale.ROOT);
        if (c.startsWith("avc1") || c.startsWith("avc3")) {
            return "video/avc";
        }
        if (c.startsWith("hev1") || c.startsWith("hvc1")) {
            return "video/hevc";
        }
        if (c.startsWith("vp9") || c.startsWith("vp09")) {
            return "video/x-vnd.on2.vp9";
        }
        if (c.startsWith("vp8") || c.startsWith("vp08")) {
            return "video/x-vnd.on2.vp8";
        }
        if (c.startsWith("av01")) {
            return "video/av01";
        }
        // Every mp4a codec gives audio/mp4a-latm here; Media3 reads the object type after it, so
        // mp4a.6B gives audio/mpeg.
        if (c.startsWith("mp4a")) {
            return "audio/mp4a-latm";
        }
        if (c.startsWith("ac-3") || c.startsWith("dac3")) {
            return "audio/ac3";
        }
        if (c.startsWith("ec-3") || c.startsWith("dec3")) {
            return "audio/eac3";
        }
        if (c.startsWith("opus")) {
            return "audio/opus";
        }
        if (c.startsWith("flac")) {
            return "audio/flac";
        }
        return null;
    }
}
