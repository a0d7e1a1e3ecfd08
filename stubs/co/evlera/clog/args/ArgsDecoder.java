// Stand-in for AndroidX navigation's RouteDecoder under a renamed name (args.ArgsDecoder): decodes a route from the
// arguments Bundle through its kotlinx serializer, each argument read as a JSON primitive (numbers, booleans and
// strings as the Bundle holds them).
package co.evlera.clog.args;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public class ArgsDecoder {
    public final Bundle bundle;
    public final NavEntry types;

    public ArgsDecoder(Bundle bundle, NavEntry types) {
        this.bundle = bundle;
        this.types = types;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object decode(KSerializer serializer) {
        Map<String, JsonElement> values = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            JsonElement element;
            if (value == null) {
                element = JsonNull.INSTANCE;
            } else if (value instanceof Number) {
                element = JsonElementKt.JsonPrimitive((Number) value);
            } else if (value instanceof Boolean) {
                element = JsonElementKt.JsonPrimitive((Boolean) value);
            } else {
                element = JsonElementKt.JsonPrimitive(String.valueOf(value));
            }
            values.put(key, element);
        }
        return Json.Default.decodeFromJsonElement(serializer, new JsonObject(values));
    }
}
