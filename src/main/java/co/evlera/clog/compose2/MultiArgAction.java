/*
 * Packs up to six untyped arguments plus two ints into a two-argument callback that takes a
 * composer and a boxed changed value. The kind field decides which composable call the stored
 * objects are cast for and forwarded to. Kinds 0, 1 and 2 call a navigation bar or sheet helper
 * and return its result. Every other kind shows a bottom sheet and returns Unit. Each slot means
 * something different per kind, so any object stored must match the casts its kind performs, or
 * invoke throws ClassCastException.
 */
package co.evlera.clog.compose2;

import co.evlera.account.ui.scene.main.entry.component.WASocialEmailSheetKt;
import co.evlera.account.wds.ui.WDSActionSheetWithPayloadState;
import co.evlera.account.wds.ui.WDSNavigationBar;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.base.Callback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.scope.CoroutineScopeHolder;
import co.evlera.clog.sheet.BottomSheetUtils;
import co.evlera.clog.ui.IconStyle;
import co.evlera.clog.ui.Modifier3;

import java.util.List;

public final class MultiArgAction implements Function2 {

    public final int kind;
    public final Object navBar;
    public final Object button;
    public final Object text;
    public final Object leftAction;
    public final Object rightAction;
    public final Object extraAction;
    public final int flags;
    public final int count;

    /**
     * General constructor, with the kind last. leftAction is typed Callback2 here but later cast
     * to Function2, Function3 or Function1 by kind, so the value passed must also implement the
     * interface its kind expects.
     */
    public MultiArgAction(Object navBar, Object text, Object button, Callback2 leftAction, Object rightAction, Object extraAction, int flags, int count, int kind) {
        this.kind = kind;
        this.navBar = navBar;
        this.text = text;
        this.button = button;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.extraAction = extraAction;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Typed shortcut that always sets kind 1. Button comes before text to match the argument order
     * of invokeTitleTextTypeAppBar.
     */
    public MultiArgAction(WDSNavigationBar navBar, WDSNavigationBar.AppBarButton button, String text, Function3 leftAction, Function3 rightAction, WDSNavigationBar.AppBarButton extraAction, int flags, int count) {
        this.kind = 1;
        this.navBar = navBar;
        this.button = button;
        this.text = text;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.extraAction = extraAction;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;


        Object extraAction = this.extraAction;
        Object rightAction = this.rightAction;
        Object leftAction = this.leftAction;
        Object button = this.button;
        Object text = this.text;
        Object navBar = this.navBar;


        // The fields were copied into locals above, so each branch below casts the same six
        // objects to its own expected types.
        switch (kind) {
            case 0: {
                // For kind 0 the text slot holds a Modifier3, rightAction an IconStyle and
                // extraAction a List.
                Object result = WDSNavigationBar.invokeBasicIconTypeAppBar((WDSNavigationBar) navBar, (Modifier3) text, (WDSNavigationBar.AppBarButton) button,
                        (Function2) leftAction, (IconStyle) rightAction, (List) extraAction, this.flags, this.count, (Composer) composer, ((Integer) changed).intValue());
                return result;
            }
            case 1: {
                Object result = WDSNavigationBar.invokeTitleTextTypeAppBar((WDSNavigationBar) navBar, (WDSNavigationBar.AppBarButton) button, (String) text,
                        (Function3) leftAction, (Function3) rightAction, (WDSNavigationBar.AppBarButton) extraAction, this.flags, this.count, (Composer) composer, ((Integer) changed).intValue());
                return result;
            }
            case 2: {
                // For kind 2 the navBar slot holds a WDSActionSheetWithPayloadState, and both text
                // and button hold Strings.
                Object result = WASocialEmailSheetKt.WASocialEmailSheetPreview((WDSActionSheetWithPayloadState) navBar, (String) text, (String) button, (Function1) leftAction, (Function0) rightAction,
                        (Function0) extraAction, this.flags, this.count, (Composer) composer, ((Integer) changed).intValue());
                return result;
            }
            default: {
                // The default branch reads navBar as the scope holder and text as the modifier.
                // The button and extraAction slots become the two Function1 callbacks, and the two
                // middle slots become the Function2 contents.
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) navBar;
                Modifier3 modifier = (Modifier3) text;
                Function1 firstCallback = (Function1) button;
                Function2 firstContent = (Function2) leftAction;
                Function2 secondContent = (Function2) rightAction;
                Function1 secondCallback = (Function1) extraAction;
                Composer composerArg = (Composer) composer;
                ((Integer) changed).intValue();
                // The changed value is not passed on here. Instead the stored flags get bit 1
                // forced on before updateChangedFlags, so flags 6 becomes 7, while count is passed
                // through as is.
                BottomSheetUtils.showSheet(scopeHolder, modifier, firstCallback, firstContent, secondContent, secondCallback, composerArg, ChangedBitsKt.updateChangedFlags(this.flags | 1), this.count);
                // Unlike kinds 0 to 2, this branch returns Unit rather than a helper result.
                return Unit.INSTANCE;
            }
        }
    }
}
