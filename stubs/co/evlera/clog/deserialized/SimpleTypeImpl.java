// Stand-in for kotlin-reflect's SimpleTypeImpl under a renamed name (deserialized.SimpleTypeImpl): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); a type with no declaration.
package co.evlera.clog.deserialized;

public class SimpleTypeImpl implements co.evlera.clog.typesys.TypeMarker {
    public static final class TypeConstructor {
        public co.evlera.clog.descriptors.ClassifierDescriptor declaration() {
            return null;
        }
    }

    public TypeConstructor typeConstructor() {
        return new TypeConstructor();
    }
}
