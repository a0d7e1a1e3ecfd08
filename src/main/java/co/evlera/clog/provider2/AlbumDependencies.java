/*
 * Keeps three ColorValue references passed to an eight-argument constructor. The other five
 * arguments are accepted but not stored, yet callers must still supply them.
 */
package co.evlera.clog.provider2;

import co.evlera.clog.keys.ColorSetBuilder;
import co.evlera.clog.executors.ExecutorFactory;
import co.evlera.clog.palette.ColorValue;
import co.evlera.clog.runtime2.DurationUnitHolder;
import co.evlera.clog.shape.ShapeHelper;

/**
 * 주입받은 의존성 중 세 개만 보관한다
 */
public final class AlbumDependencies {
    /**
     * Set once: primaryTask is the fourth constructor argument, secondaryTask the seventh and
     * tertiaryTask the eighth.
     */
    public final ColorValue primaryTask;
    public final ColorValue secondaryTask;
    public final ColorValue tertiaryTask;

    public AlbumDependencies(ColorSetBuilder colorSetBuilder, ExecutorFactory executorFactory, DurationUnitHolder durationUnitHolder, ColorValue primaryTask, ShapeHelper shapeHelper, ColorSetBuilder colorSetBuilder2, ColorValue secondaryTask, ColorValue tertiaryTask) {
        this.primaryTask = primaryTask;
        this.secondaryTask = secondaryTask;
        this.tertiaryTask = tertiaryTask;
    }
}
