// Stand-in for Media3's MetadataInputBuffer under its renamed name t9.a: e_2 is the buffer's data.
package co.evlera.clog.t9;

public class a {
    public java.nio.ByteBuffer e_2;
}
