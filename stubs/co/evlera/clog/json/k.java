// Gson under its renamed name (json.k) with the renamed members its callers use; hands on to the real Gson.
package co.evlera.clog.json;

import com.google.gson.Gson;

public final class k {
    private final Gson gson = new Gson();

    /** Renamed fromJson(json, type). */
    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    /** Renamed toJson(value). */
    public String g(Object value) {
        return gson.toJson(value);
    }
}
