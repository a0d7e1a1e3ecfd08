/*
 * Zero-argument function with two modes, chosen by the constructor and stored in kind. Mode 0,
 * used by ItemsIndexedRow's click handler, calls k on the f1 with num and then passes num to the
 * callback. Mode 1 resolves the Java type at argument position num of an m1's type, taken from its
 * b provider, and uses the lazily computed argument list for parameterized types. The four fields
 * are shared, so target and source hold different objects in each mode.
 */
package co.evlera.clog.viewer;

import co.evlera.clog.actions.f1;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.ipc.y2;
import co.evlera.clog.vx.m1;
import co.evlera.clog.vx.r1;
import kotlin.Lazy;
import co.evlera.clog.xw.x;
import co.evlera.clog.yw.n;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

public final class TypeArgumentResolver implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final int num;
    public final Object target;
    public final Object source;

    public TypeArgumentResolver(int num, Function1 onSelect, f1 selectedIndex) {
        this.kind = 0;
        this.num = num;
        this.target = onSelect;
        this.source = selectedIndex;
    }

    public TypeArgumentResolver(m1 ownerType, int num, Lazy arguments) {
        this.kind = 1;
        this.target = ownerType;
        this.num = num;
        this.source = arguments;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return invoke0();
            default:
                return invoke1();
        }
    }

    private final kotlin.Unit invoke0() {
        ((f1) this.source).k(this.num);
        ((Function1) this.target).invoke(this.num);
        return x.a;
    }

    private final Object invoke1() {
        Type type;
        m1 ownerType = (m1) this.target;
        Lazy arguments = (Lazy) this.source;
        int index = this.num;
        r1 javaTypeProvider = ownerType.b;
        // With no provider, type stays null and reaches the last branch, the one for non-generic
        // types.
        if (javaTypeProvider == null) {
            type = null;
        }
        else {
            type = (Type) javaTypeProvider.invoke();
        }
        if (type instanceof Class) {
            Class cls = (Class) type;
            // For a plain class the index is ignored: an array class yields its component type,
            // for example String[] yields String, and any other class yields Object.
            return cls.isArray() ? cls.getComponentType() : Object.class;
        }
        else if (type instanceof GenericArrayType) {
            // A generic array has a single argument, so only index 0 gets an answer.
            if (index == 0) {
                return ((GenericArrayType) type).getGenericComponentType();
            }
            else {
                // y2.c receives the owner and the message, and null is returned after it.
                y2.c(ownerType, "Array type has been queried for a non-0th argument: ");
                return null;
            }
        }
        else {
            if (type instanceof ParameterizedType) {
                // The index is looked up in the lazy argument list; an index past its end throws
                // IndexOutOfBoundsException.
                Type argument = (Type) ((List) arguments.getValue()).get(index);
                if (argument instanceof WildcardType) {
                    WildcardType wildcardType = (WildcardType) argument;
                    // A wildcard is replaced by n.x of its lower bounds when that is non-null, and
                    // otherwise by n.w of its upper bounds.
                    Type[] lowerBounds = wildcardType.getLowerBounds();
                    Type lowerBound = (Type) n.x(lowerBounds);
                    if (lowerBound != null) {
                        argument = lowerBound;
                    }
                    else {
                        Type[] upperBounds = wildcardType.getUpperBounds();
                        argument = (Type) n.w(upperBounds);
                    }
                }
                return argument;
            }
            else {
                y2.c(ownerType, "Non-generic type has been queried for arguments: ");
                return null;
            }
        }
    }
}
