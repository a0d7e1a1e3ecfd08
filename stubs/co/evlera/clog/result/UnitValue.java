// Stand-in for Kotlin's Unit under a renamed name (result.UnitValue): INSTANCE is kotlin.Unit itself.
package co.evlera.clog.result;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
