// Moshi's JsonWriter under its renamed name (Da.p): hands each renamed call on to a real JsonWriter.
package co.evlera.account.Da;

import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public final class p {
    public final JsonWriter writer;

    public p(JsonWriter writer) {
        this.writer = writer;
    }

    /** beginObject. */
    public p d() {
        try {
            writer.beginObject();
            return this;
        } catch (IOException e) {
            throw m.sneaky(e);
        }
    }

    /** endObject. */
    public p f() {
        try {
            writer.endObject();
            return this;
        } catch (IOException e) {
            throw m.sneaky(e);
        }
    }

    /** name. */
    public p o(String name) {
        try {
            writer.name(name);
            return this;
        } catch (IOException e) {
            throw m.sneaky(e);
        }
    }
}
