// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor state for the older header annotations, under a
// renamed name (header.HeaderVisitor): the version, the multifile class name and the collected arrays.
package co.evlera.clog.header;

public class HeaderVisitor {
    public int[] version;
    public String multifileClassName;
    public String[] data;
    public String[] strings;
}
