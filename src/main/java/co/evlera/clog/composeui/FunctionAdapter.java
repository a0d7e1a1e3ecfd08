/*
 * Runs a bound HomeViewModel method chosen by kind, casting the stored receiver on each call and
 * returning Unit.
 */
package co.evlera.clog.composeui;

import co.evlera.clog.home.HomeViewModel;

/**
 * Bound function references merged into one class: kind picks the receiver's method. Kinds 11-13
 * are the home screen's HomeViewModel actions (requestLogin, dismissOnboarding, retry).
 */
@SuppressWarnings("rawtypes")
public final class FunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl
        implements co.evlera.clog.util2.FunctionRef, kotlin.jvm.functions.Function0 {
    private final int kind;

    /**
     * All arguments except kind go to FunctionReferenceImpl, which holds the receiver that invoke
     * casts. A kind outside 11-13 is accepted here and fails only when invoked.
     */
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ((HomeViewModel) this.receiver).requestLogin();
                break;
            case 12:
                ((HomeViewModel) this.receiver).dismissOnboarding();
                break;
            case 13:
                ((HomeViewModel) this.receiver).retry();
                break;
            // Kinds without a case throw IllegalStateException instead of returning.
            default:
                throw new IllegalStateException("no function reference of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
