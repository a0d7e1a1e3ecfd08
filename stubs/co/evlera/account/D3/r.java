// Moshi's JsonReader.Options under its renamed name (D3.r, B = of).
package co.evlera.account.D3;

import com.squareup.moshi.JsonReader;

public final class r {
    public final JsonReader.Options options;

    private r(JsonReader.Options options) {
        this.options = options;
    }

    public static r B(String... names) {
        return new r(JsonReader.Options.of(names));
    }
}
