// Stand-in for the compiler's when-mapping of android.text.Layout.Alignment (renamed textlayout.AlignmentSwitchMap):
// ALIGN_CENTER is 1, the only alignment its callers tell apart; the others stay 0.
package co.evlera.clog.textlayout;

import android.text.Layout;

public class AlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }
}
