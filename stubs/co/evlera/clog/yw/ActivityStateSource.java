// Stand-in for Kotlin's EmptyList under the renamed name yw.ActivityStateSource: INSTANCE holds the real empty list.
package co.evlera.clog.yw;

import java.util.List;

public final class ActivityStateSource {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private ActivityStateSource() {
    }
}
