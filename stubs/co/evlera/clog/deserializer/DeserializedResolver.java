// Stand-in for kotlin-reflect's DeserializedDescriptorResolver under a renamed name (deserializer.DeserializedResolver): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); it reads no class data.
package co.evlera.clog.deserializer;

public class DeserializedResolver {
    public static final class ClassDeserializer {
        public co.evlera.clog.types.ClassEntity deserialize(co.evlera.clog.naming.ClassId classId, co.evlera.clog.deser.ClassData data) {
            return null;
        }
    }

    public static final class Components {
        public Object configuration = new Object();
        public final ClassDeserializer classDeserializer = new ClassDeserializer();
    }

    private final Components components = new Components();

    public Components components() {
        return components;
    }

    public co.evlera.clog.deser.ClassData readClassData(Object kotlinClass) {
        return null;
    }
}
