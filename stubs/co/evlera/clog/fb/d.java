// Stand-in for Navigation 3's entry provider registration under its renamed name (fb.d): for a key class, b maps a
// key to its content key, c to its metadata, and d is the content.
package co.evlera.clog.fb;

public class d {
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function1 c;
    public final Object d;

    public d(kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function1 metadata, Object content) {
        this.b = contentKey;
        this.c = metadata;
        this.d = content;
    }
}
