// Stand-in for kotlinx.serialization.json's descriptor suppliers merged by R8 (renamed handlers.IndexedHandler): a
// Function0 whose kind picks the JSON element serializer whose descriptor it gives (26 primitive, 27 null, 28 literal,
// 29 object), handed on to the real kotlinx serializers.
package co.evlera.clog.handlers;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class IndexedHandler implements Function0 {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 27:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 28:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 29:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                throw new IllegalStateException("no descriptor of kind " + kind);
        }
    }
}
