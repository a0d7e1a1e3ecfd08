// Stand-in for Kotlin's bound function references as R8 merged them under a renamed name (composeui.FunctionReferenceImpl,
// made with arity, receiver, owner, name, signature, flags and its kind): a no-argument function that calls the named
// method of its receiver.
package co.evlera.clog.composeui;

@SuppressWarnings("rawtypes")
public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public FunctionReferenceImpl(int a0, Object a1, java.lang.Class a2, java.lang.String a3, java.lang.String a4, int a5, int a6) {
        super(a0, a1, a2, a3, a4, a5);
        this.kind = a6;
    }

    @Override
    public Object invoke() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
