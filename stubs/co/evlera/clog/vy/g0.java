// Stand-in for a protobuf builder of Kotlin metadata under its renamed name vy.g0 (h0's builder): d the presence bits,
// f the nullable flag; g() builds the entry.
package co.evlera.clog.vy;

public class g0 {
    public int d;
    public boolean f;

    public h0 g() {
        h0 entry = new h0();
        entry.flags = d;
        entry.nullable = f;
        return entry;
    }
}
