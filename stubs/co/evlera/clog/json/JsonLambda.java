// Stand-in for kotlinx.serialization.json's JsonArray descriptor supplier (renamed json.JsonLambda, kind 0): hands on
// to the real JsonArray serializer.
package co.evlera.clog.json;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArray;

public final class JsonLambda implements Function0 {
    public final int kind;

    public JsonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return JsonArray.Companion.serializer().getDescriptor();
    }
}
