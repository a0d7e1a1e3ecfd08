// Stand-in for a class of another version that no caller here builds: the OTP e-mail field's saveable-state
// helper (lambdas3.DispatchLambda kind 3, which no `new` builds). Does nothing.
package co.evlera.clog.oldmain;

import kotlin.Unit;

public final class WAOtpVerifyingEmailKt {
    private WAOtpVerifyingEmailKt() {
    }

    public static Object handleStateRegistry(kotlin.jvm.functions.Function1 callback, Object registry) {
        return Unit.INSTANCE;
    }
}
