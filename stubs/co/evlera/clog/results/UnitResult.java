// Stand-in for the renamed name under which album6's flows return kotlin.Unit (results.UnitResult): hands on the real Unit.
package co.evlera.clog.results;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
