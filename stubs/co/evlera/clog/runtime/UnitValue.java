// Kotlin's Unit under a renamed holder (runtime.UnitValue): INSTANCE is kotlin.Unit.INSTANCE.
package co.evlera.clog.runtime;

public class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
