// Stand-in for the Kotlin compiler's bound function references of no arguments (R8-merged under composeui.BoundFunctionReference,
// the last constructor argument is the merged kind): a kotlin FunctionReferenceImpl over (receiver, owner, name, signature) whose
// invoke() calls the receiver's no-argument method of that name (viewModel::retry and the like).
package co.evlera.clog.composeui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BoundFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method method = findMethod();
            Object result = method.invoke(getBoundReceiver());
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method findMethod() {
        for (Class<?> c = getBoundReceiver().getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(getName());
                m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException ignored) {
                // look in the superclass
            }
        }
        throw new IllegalStateException("no method " + getName() + "() on " + getBoundReceiver().getClass().getName());
    }
}
