// Moshi's JsonReader under its renamed name (Da.m): hands each renamed call on to a real JsonReader.
package co.evlera.account.Da;

import co.evlera.account.D3.r;
import com.squareup.moshi.JsonReader;
import java.io.IOException;

public final class m {
    public final JsonReader reader;

    public m(JsonReader reader) {
        this.reader = reader;
    }

    /** beginObject. */
    public void d() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw m.sneaky(e);
        }
    }

    /** endObject. */
    public void h() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw m.sneaky(e);
        }
    }

    /** hasNext. */
    public boolean p() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw m.sneaky(e);
        }
    }

    /** selectName. */
    public int P(r options) {
        try {
            return reader.selectName(options.options);
        } catch (IOException e) {
            throw m.sneaky(e);
        }
    }

    /** skipName. */
    public void R() {
        try {
            reader.skipName();
        } catch (IOException e) {
            throw m.sneaky(e);
        }
    }

    /** skipValue. */
    public void T() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw m.sneaky(e);
        }
    }

    /** Rethrows a checked exception without declaring it, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }

    public String getPath() {
        return reader.getPath();
    }
}
