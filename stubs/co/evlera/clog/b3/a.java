// Stand-in for material3-window-size-class's WindowWidthSizeClass.DefaultSizeClasses (renamed b3.a.b): compact, medium and expanded
// (0, 1, 2).
package co.evlera.clog.b3;

import java.util.Set;

public final class a {
    public static final Set<Integer> b = Set.of(0, 1, 2);

    private a() {
    }
}
