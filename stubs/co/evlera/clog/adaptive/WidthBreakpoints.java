// Stand-in for material3-adaptive's width breakpoints (renamed adaptive.WidthBreakpoints): 0, 600 and 840 dp.
package co.evlera.clog.adaptive;

import co.evlera.clog.unit.DpValue;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class WidthBreakpoints {
    public static final Set VALUES = new LinkedHashSet<>(Arrays.asList(new DpValue(0f), new DpValue(600f), new DpValue(840f)));

    private WidthBreakpoints() {
    }
}
