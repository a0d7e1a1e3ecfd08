// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor state under a renamed name (header.HeaderReader):
// what the @Metadata visitor read (kind, metadata version, d1 data, d2 strings, extra string and int).
package co.evlera.clog.header;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public class HeaderReader {
    public KotlinClassHeader.Kind headerKind;
    public int[] metadataVersion;
    public String[] data;
    public String[] strings;
    public String extraString;
    public Integer extraInt;
}
