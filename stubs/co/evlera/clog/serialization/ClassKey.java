// Stand-in for kotlinx.serialization's ObjectSerializer (the serializer of a Kotlin object) under the renamed name
// serialization.ClassKey: every call hands on to the real ObjectSerializer; annotations is the list it was given.
package co.evlera.clog.serialization;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClassKey implements KSerializer {
    public final Object objectInstance;
    public final List annotations;
    private final ObjectSerializer delegate;

    public ClassKey(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        this.annotations = Arrays.asList(classAnnotations);
        this.delegate = new ObjectSerializer(serialName, objectInstance, classAnnotations);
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
