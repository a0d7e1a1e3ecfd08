// Stand-in for Kotlin's Unit under its renamed name xw.x: callers read the field a, which holds the real kotlin.Unit.INSTANCE.
package co.evlera.clog.xw;

public final class x {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x() {
    }
}
