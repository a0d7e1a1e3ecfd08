// Stand-in for Kotlin's Unit under the renamed name clog.base.UnitValue: its fields hold the real kotlin.Unit.INSTANCE.
package co.evlera.clog.base;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
