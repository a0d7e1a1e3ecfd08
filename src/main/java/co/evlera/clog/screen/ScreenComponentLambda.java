/*
 * Adapts two composable content functions to one three-argument function chosen by kind. Kind 0
 * treats argument as a String and the first parameter as a RowScope for the read-only text field
 * content. Any other kind treats argument as an EntryScreenDesignRes and the first parameter as a
 * ColumnScope for the logo content. flag and the unboxed third parameter are passed through, and
 * the callee's result is returned.
 */
package co.evlera.clog.screen;

import co.evlera.account.external.model.EntryScreenDesignRes;
import co.evlera.account.ui.component.textfield.WAReadOnlyTextFieldKt;
import co.evlera.account.ui.scene.main.entry.component.WAEntryComponentKt;
import co.evlera.clog.actions.Composer;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.layout.ColumnScope;
import co.evlera.clog.layout.RowScope;

public final class ScreenComponentLambda implements Function3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                // A null third argument fails unboxing with NullPointerException, and an argument
                // of the wrong type fails the cast.
                return WAReadOnlyTextFieldKt.WAReadOnlyTextFieldContent((String) this.argument, this.flag, rowScope, composer, ((Integer) p3).intValue());
            default:
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                return WAEntryComponentKt.LogoContent((EntryScreenDesignRes) this.argument, this.flag, columnScope, composer2, ((Integer) p3).intValue());
        }
    }

    public ScreenComponentLambda(Object argument, boolean flag, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.flag = flag;
    }

    public final int kind;
    public final Object argument;
    public final boolean flag;
}
