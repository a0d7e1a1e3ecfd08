// Stand-in for kotlinx.serialization's PolymorphicSerializer under a renamed name (serialization.PolymorphicTypeSerializer):
// its base class (the merged descriptor lambda reads its simple name).
package co.evlera.clog.serialization;

public class PolymorphicTypeSerializer {
    public final kotlin.reflect.KClass baseClass;

    public PolymorphicTypeSerializer(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
    }
}
