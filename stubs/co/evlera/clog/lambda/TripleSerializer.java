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
    /** The element serializers as given (the descriptor builder, lambda.LambdaAdapter 1, reads them). */
    public final KSerializer aSerializer;
    public final KSerializer bSerializer;
    public final KSerializer cSerializer;

    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        this.aSerializer = first;
        this.bSerializer = second;
        this.cSerializer = third;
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
