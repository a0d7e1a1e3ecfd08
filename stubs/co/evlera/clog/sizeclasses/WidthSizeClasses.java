// Stand-in for Material 3's WindowWidthSizeClass.DefaultSizeClasses (renamed sizeclasses.WidthSizeClasses): compact, medium, expanded.
package co.evlera.clog.sizeclasses;

import co.evlera.clog.sizeclass.WidthSizeClass;

public final class WidthSizeClasses {
    public static final java.util.Set defaultSizeClasses = new java.util.LinkedHashSet(java.util.Arrays.asList(
            WidthSizeClass.box(0), WidthSizeClass.box(1), WidthSizeClass.box(2)));

    private WidthSizeClasses() {
    }
}
