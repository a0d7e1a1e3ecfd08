// Stand-in for kotlinx.serialization's list serializer (ArrayListSerializer) under the renamed name
// serializers.ListSerializer: every call hands on to the real ListSerializer(element).
package co.evlera.clog.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListSerializer implements KSerializer {
    private final KSerializer delegate;

    /** variant is the generated code's switch index; each is the list serializer. */
    public ListSerializer(KSerializer element, int variant) {
        this.delegate = BuiltinSerializersKt.ListSerializer(element);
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
