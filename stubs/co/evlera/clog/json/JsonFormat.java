// Stand-in for the Kakao SDK's JSON format under a renamed name (json.JsonFormat): decodes with kotlinx.serialization's Json
// (unknown keys ignored, as an SDK error body may carry more fields than its model).
package co.evlera.clog.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class JsonFormat {
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    public Object decode(DeserializationStrategy strategy, String text) {
        return json.decodeFromString(strategy, text);
    }
}
