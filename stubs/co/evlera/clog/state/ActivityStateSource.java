// Stand-in for Kotlin's EmptyList under a renamed name (state.ActivityStateSource.INSTANCE, a descriptor's empty annotations).
package co.evlera.clog.state;

public final class ActivityStateSource {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private ActivityStateSource() {
    }
}
