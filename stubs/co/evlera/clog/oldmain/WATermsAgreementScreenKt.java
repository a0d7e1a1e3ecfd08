// Stand-in for a class of another version that no caller here builds: the terms screen's dialog dismiss as a
// one-argument function (storage.CallbackTask kind 12, which no `new` builds). Hides the dialog, as the screen's own
// dismiss lambda does.
package co.evlera.clog.oldmain;

import co.evlera.account.ui.component.dialog.WADialogState;
import kotlin.Unit;

public final class WATermsAgreementScreenKt {
    private WATermsAgreementScreenKt() {
    }

    public static Object hideDialog(WADialogState state) {
        state.hide();
        return Unit.INSTANCE;
    }
}
