// Stand-in for kotlinx.serialization's builtin map serializers under the renamed name lambda.MapSerializer: a KSerializer that hands on
// to the real serializer of kind (0 HashMap, 1 LinkedHashMap).
package co.evlera.clog.lambda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapSerializer implements KSerializer<Object> {
    private final KSerializer delegate;

    public MapSerializer(KSerializer key, KSerializer value, int kind) {
        this.delegate = kind == 0 ? new kotlinx.serialization.internal.HashMapSerializer(key, value)
                : new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
