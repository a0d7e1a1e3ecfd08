// Stand-in for kotlin-reflect's annotation-instance proxy handler (renamed albumdetail.ProxyInvocationHandler): answers
// annotationType, toString and hashCode (from the two lazies), equals (same type and member values) and each member from the
// values map.
package co.evlera.clog.albumdetail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

public final class ProxyInvocationHandler implements InvocationHandler {
    public final Class<?> annotationClass;
    public final Map<?, ?> values;
    public final Lazy toString;
    public final Lazy hashCode;
    public final List<?> methods;

    public ProxyInvocationHandler(Class<?> annotationClass, Map<?, ?> values, Lazy toString, Lazy hashCode, List<?> methods) {
        this.annotationClass = annotationClass;
        this.values = values;
        this.toString = toString;
        this.hashCode = hashCode;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if (name.equals("annotationType") && (args == null || args.length == 0)) {
            return annotationClass;
        }
        if (name.equals("toString") && (args == null || args.length == 0)) {
            return toString.getValue();
        }
        if (name.equals("hashCode") && (args == null || args.length == 0)) {
            return hashCode.getValue();
        }
        if (name.equals("equals") && args != null && args.length == 1) {
            Object other = args[0];
            if (!annotationClass.isInstance(other)) {
                return false;
            }
            for (Object m : methods) {
                Method member = (Method) m;
                Object mine = values.get(member.getName());
                Object theirs = member.invoke(other);
                if (!Arrays.deepEquals(new Object[]{mine}, new Object[]{theirs})) {
                    return false;
                }
            }
            return true;
        }
        if (values.containsKey(name)) {
            return values.get(name);
        }
        // An unknown method throws IllegalStateException in this stub, unlike kotlin-reflect's
        // handler, which throws KotlinReflectionInternalError, an Error and not an Exception, so
        // code that catches exceptions sees the two differently.
        throw new IllegalStateException("Method is not supported: " + method + " (args: " + (args == null ? "[]" : Arrays.toString(args)) + ")");
    }
}
