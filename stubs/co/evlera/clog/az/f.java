// Stand-in for kotlin-reflect's descriptor Name under its renamed name az.f: hands on to the real
// kotlin.reflect.jvm.internal.impl.name.Name (e = identifier, f = isValidIdentifier, b() = asString,
// field b = isSpecial, c = getIdentifier).
package co.evlera.clog.az;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class f {
    public final Name name;
    /** Whether the name is special (such as <init>). */
    public final boolean b;

    private f(Name name) {
        this.name = name;
        this.b = name.isSpecial();
    }

    public static f e(String identifier) {
        return new f(Name.identifier(identifier));
    }

    public static boolean f(String candidate) {
        return Name.isValidIdentifier(candidate);
    }

    public String b() {
        return name.asString();
    }

    /** The identifier of a name that is not special. */
    public String c() {
        return name.getIdentifier();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
