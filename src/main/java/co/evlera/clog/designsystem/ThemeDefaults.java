/*
 * Holds one shared DurationUnitHolder, built with 28 when the class loads.
 */
package co.evlera.clog.designsystem;

import co.evlera.clog.runtime2.DurationUnitHolder;

public abstract class ThemeDefaults {

    public static final DurationUnitHolder defaultShape = new DurationUnitHolder(28);
}
