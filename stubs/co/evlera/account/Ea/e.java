// Moshi's internal Util under its renamed name (Ea.e: g = missingProperty, l = unexpectedNull).
package co.evlera.account.Ea;

import co.evlera.account.Da.m;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

public final class e {
    /** Renamed DEFAULT_CONSTRUCTOR_MARKER: the marker type of Kotlin's synthetic defaults constructor. */
    public static final Class<?> c = Util.DEFAULT_CONSTRUCTOR_MARKER;

    private e() {
    }

    public static JsonDataException g(String propertyName, String jsonName, m reader) {
        return Util.missingProperty(propertyName, jsonName, reader.reader);
    }

    public static JsonDataException l(String propertyName, String jsonName, m reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.reader);
    }
}
