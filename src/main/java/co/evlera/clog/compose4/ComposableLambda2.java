/*
 * Bundles five captured values and a flag so that a later two-argument call (a composer and an
 * int) forwards them to one of two rendering functions, with kind choosing which. Kind 0 comes
 * from the constructor that takes a modifier and four strings. It forwards to
 * HistoryItemViews.itemDetails and returns the Unit value. Kind 1 comes from the entry-screen
 * constructor. It forwards to WAEntryScreenKt.screenSurface and returns that call's result. Each
 * slot holds a different type per kind, so invoke casts the slots back by kind.
 */
package co.evlera.clog.compose4;

import android.content.Context;

import co.evlera.account.defines.SocialType;
import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.entry.WAEntryUiAction;
import co.evlera.account.ui.scene.main.entry.WAEntryUiState;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.history.HistoryItemViews;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.xw.x;

public final class ComposableLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 from the history-item constructor, 1 from the entry-screen
     * constructor; invoke treats any non-zero value as the entry-screen case.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposableLambda2(Context context, SocialType socialType, WAEntryUiAction wAEntryUiAction, WAEntryUiState wAEntryUiState, Function2 function2, boolean flag) {
        this.kind = 1;
        this.first = wAEntryUiAction;
        this.flag = flag;
        this.second = wAEntryUiState;
        this.third = socialType;
        this.fourth = function2;
        this.fifth = context;
    }

    public ComposableLambda2(co.evlera.clog.t3.p modifier, String text1, String text2, String text3, String text4, boolean flag, int i) {
        this.kind = 0;
        this.first = modifier;
        this.second = text1;
        this.third = text2;
        this.fourth = text3;
        this.fifth = text4;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        kotlin.Unit unit = x.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                co.evlera.clog.t3.p modifier = (co.evlera.clog.t3.p) first;
                String text1 = (String) second;
                String text2 = (String) third;
                String text3 = (String) fourth;
                String text4 = (String) fifth;
                k composer = (k) composerArg;
                ((Integer) changedArg).getClass();
                HistoryItemViews.itemDetails(modifier, text1, text2, text3, text4, this.flag, composer, r.I(1));
                return unit;
            // Reached for every kind except 0; the slots are read back in the order the kind-1
            // constructor filled them, and the flag goes in as the second argument.
            default:
                WAEntryUiAction wAEntryUiAction = (WAEntryUiAction) first;
                WAEntryUiState wAEntryUiState = (WAEntryUiState) second;
                SocialType socialType = (SocialType) third;
                Function2 function2 = (Function2) fourth;
                Context context = (Context) fifth;
                return WAEntryScreenKt.screenSurface(wAEntryUiAction, this.flag, wAEntryUiState, socialType, function2, context, (k) composerArg, (Integer) changedArg);
        }
    }
}
