// Stand-in for kotlinx.serialization's builtin collection serializers under the renamed name lambda.CollectionSerializer: a KSerializer that hands on
// to the real serializer of kind (0 ArrayList, 1 HashSet, 2 LinkedHashSet).
package co.evlera.clog.lambda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionSerializer implements KSerializer<Object> {
    private final KSerializer delegate;

    public CollectionSerializer(KSerializer element, int kind) {
        this.delegate = kind == 0 ? new kotlinx.serialization.internal.ArrayListSerializer(element)
                : kind == 1 ? new kotlinx.serialization.internal.HashSetSerializer(element)
                : new kotlinx.serialization.internal.LinkedHashSetSerializer(element);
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
