/*
 * Base for named value types backed by a Bundle. Subclasses supply the name, parse a value from a
 * string, and write and read it in a Bundle, while the base supplies display text, equality and a
 * nullability flag. A fixed set of shared PrimitiveNavType and ReferenceNavType instances is
 * created once as static constants.
 */
package co.evlera.clog.callbacks;

import android.os.Bundle;

public abstract class TypeDescriptor {
    public static final PrimitiveNavType PRIMITIVE_2 = new PrimitiveNavType(2, false);
    public static final ReferenceNavType REFERENCE_4 = new ReferenceNavType(4, true);
    public static final ReferenceNavType REFERENCE_5 = new ReferenceNavType(5, true);
    public static final PrimitiveNavType PRIMITIVE_3 = new PrimitiveNavType(3, false);
    public static final ReferenceNavType REFERENCE_6 = new ReferenceNavType(6, true);
    public static final ReferenceNavType REFERENCE_7 = new ReferenceNavType(7, true);
    public static final PrimitiveNavType PRIMITIVE_1 = new PrimitiveNavType(1, false);
    public static final ReferenceNavType REFERENCE_2 = new ReferenceNavType(2, true);
    public static final ReferenceNavType REFERENCE_3 = new ReferenceNavType(3, true);
    public static final PrimitiveNavType PRIMITIVE_0 = new PrimitiveNavType(0, false);
    public static final ReferenceNavType REFERENCE_0 = new ReferenceNavType(0, true);
    public static final ReferenceNavType REFERENCE_1 = new ReferenceNavType(1, true);
    /**
     * Unlike the other PrimitiveNavType constants, this one is built with nullableAllowed set to
     * true.
     */
    public static final PrimitiveNavType PRIMITIVE_4 = new PrimitiveNavType(4, true);
    public static final ReferenceNavType REFERENCE_8 = new ReferenceNavType(8, true);
    public static final ReferenceNavType REFERENCE_9 = new ReferenceNavType(9, true);
    public final boolean nullableAllowed;

    public TypeDescriptor(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public abstract String getName();

    /**
     * The first argument is ignored and only key is parsed, so the result never depends on value.
     */
    public Object getValue(Object value, String key) {
        return parseValue(key);
    }

    public abstract Object parseValue(String value);

    public String toDisplayString(Object value) {
        // String.valueOf turns a null value into the text null instead of throwing.
        return String.valueOf(value);
    }

    /**
     * toString is final and returns getName(), so subclasses change their printed form only
     * through getName.
     */
    @Override
    public final String toString() {
        return getName();
    }

    /**
     * Subclasses may override this to compare their own value types; the base defers to
     * co.evlera.clog.mx.l.b.
     */
    public boolean isEqual(Object obj, Object obj2) {
        return co.evlera.clog.mx.l.b(obj, obj2);
    }

    public abstract void writeToBundle(Bundle bundle, String key, Object value);

    public abstract Object readFromBundle(String key, Bundle bundle);
}
