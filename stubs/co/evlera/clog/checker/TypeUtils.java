// Stand-in for kotlin-reflect type helpers of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds): read the stand-in types' own fields.
package co.evlera.clog.checker;

import co.evlera.clog.model.JavaClassifierType;
import co.evlera.clog.typesystem.SimpleType;
import co.evlera.clog.typesystem.TypeOwner;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static boolean isObjectType(JavaClassifierType type) {
        return "java.lang.Object".equals(type.getClassifierQualifiedName());
    }

    public static boolean isNullableBound(JavaClassifierType type) {
        return type.isNullable();
    }

    public static TypeOwner getOwner(JavaClassifierType type) {
        return type instanceof TypeOwner ? (TypeOwner) (Object) type : null;
    }

    public static SimpleType getUpperType(TypeOwner owner) {
        return owner.upperType;
    }

    public static SimpleType getLowerType(TypeOwner owner) {
        return owner.lowerType;
    }

    public static SimpleType getDefaultType(JavaClassifierType type) {
        return new SimpleType(type.isNullable());
    }

    public static boolean isNullableType(SimpleType type) {
        return type.nullable;
    }
}
