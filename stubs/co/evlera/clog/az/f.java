// Stand-in for kotlin-reflect's descriptor Name under its renamed name az.f: hands on to the real
// kotlin.reflect.jvm.internal.impl.name.Name (e = identifier, f = isValidIdentifier, b = asString).
package co.evlera.clog.az;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class f {
    public final Name name;

    private f(Name name) {
        this.name = name;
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

    @Override
    public String toString() {
        return name.toString();
    }
}
