// Stand-in for kotlinx.serialization's builtin pair serializers under the renamed name lambda.PairSerializer: a KSerializer that hands on
// to the real serializer of kind (0 Map.Entry, 1 Pair).
package co.evlera.clog.lambda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PairSerializer implements KSerializer<Object> {
    private final KSerializer delegate;

    public PairSerializer(KSerializer first, KSerializer second, int kind) {
        this.delegate = kind == 0 ? kotlinx.serialization.builtins.BuiltinSerializersKt.MapEntrySerializer(first, second)
                : kotlinx.serialization.builtins.BuiltinSerializersKt.PairSerializer(first, second);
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
