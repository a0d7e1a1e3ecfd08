/*
 * Adapts theme content to a two-argument function of a Composer and an Integer, choosing the body
 * by id. Id 0 runs WDSThemePreview with the stored dark flag, content and changed value, plus the
 * integer passed to invoke. Any other id runs themeContent with the stored changed value, bit 1
 * set, through updateChangedFlags, and returns Unit.
 */
package co.evlera.clog.textstyle;

import co.evlera.account.wds.WDSThemeKt;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import co.evlera.clog.theme.ThemeContentHelper;

public final class ThemeLambda implements Function2 {
    public final boolean darkTheme;
    public final Function2 content;
    public final int changed;
    public final int lambdaId;

    public ThemeLambda(boolean z, Function2 function2, int i, int i2) {
        this.lambdaId = i2;
        this.darkTheme = z;
        this.content = function2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.lambdaId;
        int i2 = this.changed;
        Function2 function2 = this.content;
        boolean z = this.darkTheme;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                return WDSThemeKt.WDSThemePreview(z, function2, i2, composer, num.intValue());
            default:
                num.getClass();
                // Example: a stored changed value of 6 is sent to updateChangedFlags as 7. On this
                // path the integer given to invoke is only null-checked.
                ThemeContentHelper.themeContent(z, function2, composer, ChangedBitsKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
