// Stand-in for AndroidX window's core Version (renamed windowcore.LibraryVersion): major.minor.patch, compared through
// the big integer (major << 64 | minor << 32 | patch) it builds lazily.
package co.evlera.clog.windowcore;

import java.math.BigInteger;

public final class LibraryVersion {
    /** The lowest sidecar version the window library works with (0.1.0). */
    public static final LibraryVersion MINIMUM = new LibraryVersion(0, 1, 0, "");

    public final int major;
    public final int minor;
    public final int patch;
    public final String description;
    public final kotlin.Lazy bigIntegerValue;

    public LibraryVersion(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
        this.bigIntegerValue = kotlin.LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32)
                .or(BigInteger.valueOf(minor)).shiftLeft(32).or(BigInteger.valueOf(patch)));
    }

    /** Reads "major.minor.patch[-description]"; null when the text is not a version. */
    public static LibraryVersion parse(String text) {
        if (text == null || text.trim().isEmpty()) return null;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(text);
        if (!m.matches()) return null;
        return new LibraryVersion(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
                m.group(4) != null ? m.group(4) : "");
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch + (description.isEmpty() ? "" : "-" + description);
    }
}
