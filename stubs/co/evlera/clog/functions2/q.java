// Stand-in for okio's FileMetadata under the renamed name functions2.q (t10.o.w reads it from the real okio file system):
// regular file / directory flags, the symlink target (t10.z), size and times in milliseconds, and the extras.
package co.evlera.clog.functions2;

public class q {
    public final boolean b;
    public final boolean c;
    public final Object d_2;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h_2;
    public final java.util.Map i;

    public q(boolean isRegularFile, boolean isDirectory, co.evlera.clog.t10.z symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis, java.util.Map extras) {
        this.b = isRegularFile;
        this.c = isDirectory;
        this.d_2 = symlinkTarget;
        this.e = size;
        this.f = createdAtMillis;
        this.g = lastModifiedAtMillis;
        this.h_2 = lastAccessedAtMillis;
        this.i = extras;
    }
}
