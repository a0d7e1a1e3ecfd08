// Stand-in for kotlinx.serialization's list serializer (ArrayListSerializer) under the renamed name g10.d:
// hands every call on to the real ListSerializer of the element serializer.
package co.evlera.clog.g10;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d implements KSerializer<List> {
    private final KSerializer list;

    /** variant is the generated code's switch index; every variant is a list of element. */
    public d(KSerializer element, int variant) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        list.serialize(encoder, value);
    }
}
