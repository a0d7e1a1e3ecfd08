// Stand-in for Kotlin's Unit under the renamed name clog.core.UnitValue: its fields hold the real kotlin.Unit.INSTANCE.
package co.evlera.clog.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
