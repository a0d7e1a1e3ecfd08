// Stand-in for kotlinx.serialization's collection serializers as R8 merged them (renamed dc.g): kind 0 is the
// list serializer, kind 1 the set serializer of one element serializer. Every call hands on to the real one.
package co.evlera.clog.dc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class g implements KSerializer<Object> {
    private final KSerializer<Object> delegate;

    public g(KSerializer element, int kind) {
        this.delegate = kind == 0 ? (KSerializer) BuiltinSerializersKt.ListSerializer(element)
                : (KSerializer) BuiltinSerializersKt.SetSerializer(element);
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
