// Stand-in for kotlin.Triple as the metadata name resolver builds it (renamed runtime.NameResult): package parts,
// class parts and whether the name is local.
package co.evlera.clog.runtime;

public class NameResult {
    public final Object first;
    public final Object second;
    public final Object third;

    public NameResult(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
