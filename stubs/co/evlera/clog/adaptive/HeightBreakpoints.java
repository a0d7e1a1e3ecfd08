// Stand-in for material3-adaptive's height breakpoints (renamed adaptive.HeightBreakpoints): 0, 480 and 900 dp.
package co.evlera.clog.adaptive;

import co.evlera.clog.unit.DpValue;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class HeightBreakpoints {
    public static final Set VALUES = new LinkedHashSet<>(Arrays.asList(new DpValue(0f), new DpValue(480f), new DpValue(900f)));

    private HeightBreakpoints() {
    }
}
