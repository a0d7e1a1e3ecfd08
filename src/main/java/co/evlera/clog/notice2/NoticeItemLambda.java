/*
 * Stores the four notice arguments so that NoticeItem can be composed later through a Function2 of
 * composer and flags. The constructor chosen sets kind, and the two constructors differ only in
 * argument order. In both branches the flags received by invoke are only checked to be a non-null
 * Integer; each branch instead passes fixed flags through ChangedBitsKt.I, 1 for kind 0 and 3073
 * otherwise.
 */
package co.evlera.clog.notice2;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ChangedBitsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import co.evlera.clog.ui.Modifier3;
import co.evlera.clog.util2.ClogUtils;

/**
 * Two-way Function2. Kind 0 calls ClogUtils.NoticeItem, and any other kind calls
 * ClogUtils.NoticeItem too (the only composable of that shape; nothing builds kind 1).
 */
public final class NoticeItemLambda implements Function2 {
    public final int kind;
    public final Modifier3 modifier;
    public final String title;
    public final String description;
    public final boolean expanded;

    /**
     * Sets kind 0; the modifier comes first.
     */
    public NoticeItemLambda(Modifier3 modifier, String title, String description, boolean expanded, int kind) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.expanded = expanded;
    }

    /**
     * Sets kind 1; the modifier comes last.
     */
    public NoticeItemLambda(String title, String description, boolean expanded, Modifier3 modifier, int kind) {
        this.kind = 1;
        this.title = title;
        this.description = description;
        this.expanded = expanded;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();

                int changed = ChangedBitsKt.I(1);
                // The stored modifier is cast to co.evlera.clog.modifiers.Modifier3 on each call,
                // so it must also be of that type.
                ClogUtils.NoticeItem(changed, composer, (co.evlera.clog.modifiers.Modifier3) modifier, title, this.description, expanded);
                return unit;
            default:
                Composer composer0 = (Composer) composerObj;
                ((Integer) changedObj).getClass();

                int changedResult = ChangedBitsKt.I(3073);
                ClogUtils.NoticeItem(changedResult, composer0, (co.evlera.clog.modifiers.Modifier3) modifier, title, this.description, expanded);
                return unit;
        }
    }
}
