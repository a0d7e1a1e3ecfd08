/*
 * Creates the shared themeConfig key. Its default factory returns a BackgroundTheme with mask 3,
 * which means an unspecified color and a NaN elevation.
 */
package co.evlera.clog.designsystem;

import co.evlera.clog.actions.FlagHolder;
import kotlin.jvm.functions.Function0;

public abstract class ThemeHolder {
    public static final FlagHolder themeConfig;

    static {
        Function0 key = () -> new BackgroundTheme(0L, 3);

        themeConfig = new FlagHolder(key);
    }
}
