// Stand-in for kotlinx.serialization's builtin Triple serializer under the renamed name lambda.TripleSerializer: a KSerializer that hands on
// to the real serializer (BuiltinSerializersKt.TripleSerializer).
package co.evlera.clog.lambda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TripleSerializer implements KSerializer<Object> {
    private final KSerializer delegate;

    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        this.delegate = kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(first, second, third);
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
