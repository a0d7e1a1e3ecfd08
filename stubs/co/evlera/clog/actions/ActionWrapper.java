// Stand-in for an R8-merged lambda class under the renamed name actions.ActionWrapper (kind, action): kind 10 is the
// offline banner's close click (AlbumAppKt.OfflineBanner), which calls the banner's onRetry.
package co.evlera.clog.actions;

public class ActionWrapper implements kotlin.jvm.functions.Function0<Object> {
    /** The values it was made with, in order. */
    public final Object[] given;

    public ActionWrapper(int a0, kotlin.jvm.functions.Function0 a1) {
        this.given = new Object[]{a0, a1};
    }

    @Override
    public Object invoke() {
        if ((Integer) given[0] != 10) {
            throw new IllegalStateException("No lambda body of kind " + given[0]);
        }
        ((kotlin.jvm.functions.Function0) given[1]).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
