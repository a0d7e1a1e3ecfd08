// Stand-in for a class of another version that no caller here builds (serializers.PolymorphicTypeSerializer): its base class.
package co.evlera.clog.serializers;

public class PolymorphicTypeSerializer {
    public final co.evlera.clog.types.ClassReference baseClass;

    public PolymorphicTypeSerializer(co.evlera.clog.types.ClassReference baseClass) {
        this.baseClass = baseClass;
    }
}
