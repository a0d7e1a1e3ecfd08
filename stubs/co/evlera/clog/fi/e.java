// Stand-in for an R8-merged lambda class under its renamed name fi.e: a no-argument lambda that runs the function it
// wraps. Kind 23 is noRippleClickable's click (the caller's onClick), kind 11 the photocard viewer's close (onDismiss).
package co.evlera.clog.fi;

public final class e implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final kotlin.jvm.functions.Function0<?> block;

    public e(int kind, Object block) {
        this.kind = kind;
        this.block = (kotlin.jvm.functions.Function0<?>) block;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 23 && kind != 11) {
            throw new IllegalStateException("No lambda body of kind " + kind);
        }
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
