// Stand-in for kotlinx.serialization's ObjectSerializer under the renamed name c10.ObjectSerializer: the same
// serializer as serialization.ClassKey, handing on to the real one.
package co.evlera.clog.c10;

import java.lang.annotation.Annotation;

public class ObjectSerializer extends co.evlera.clog.serialization.ClassKey {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
