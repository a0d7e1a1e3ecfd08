// Stand-in for the kotlinx-serialization Retrofit converter's Serializer (renamed pv.b): holds the string format
// (the JSON configuration) that pv.a hands to the real converter.
package co.evlera.clog.pv;

import kotlinx.serialization.StringFormat;

public final class b {
    public final StringFormat format;

    /** variant is the merged class's switch index; the string form (1) is the only one used. */
    public b(StringFormat format, int variant) {
        this.format = format;
    }
}
