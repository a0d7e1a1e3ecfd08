// Stand-in for the account sheets' inner content lambdas of another version (ok buttons, help sheet content, a guarded
// click, a check-icon arrow) that composables.ComposeLambdaFunction kinds 0-4 and 8-10 call; no caller here builds those kinds.
package co.evlera.clog.accountlambdas;

import co.evlera.clog.actions.k;
import co.evlera.clog.t3.p;
import co.evlera.clog.z1.x;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountSheetLambdas {
    private AccountSheetLambdas() {
    }

    public static Object OkButtonContent(Function0 content, x scope, k composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Object wClickableGuarded(Function0 content, p modifier, k composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Object WACheckIconArrow(Function0 content, String text, k composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Object LoginHelpActionContentScrollable(Function0 content, x scope, k composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Object LoginHelpOkButton(Function0 content, x scope, k composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Object WAAdReceiveStatusOkButton(Function0 content, x scope, k composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Object WAUpdatedTermsGuidSheetOkButton(Function0 content, x scope, k composer, Integer changed) {
        return Unit.INSTANCE;
    }

    public static Object WAUpdatedTermsGuidSheetScrollContent(Function0 content, x scope, k composer, int changed) {
        return Unit.INSTANCE;
    }
}
