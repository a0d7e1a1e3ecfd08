/*
 * Resumes a suspended sign-in. On success it first tells the repository to refresh its login
 * status, then resumes with true. It resumes with false when the user cancels, either through
 * onCancel or through an error that CloseUtils.isCancellation reports as a cancellation. Any other
 * error resumes the coroutine with a failure.
 */
package co.evlera.clog.account;

import co.evlera.account.external.EvleraAccountListener;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Result.Failure;
import co.evlera.clog.util.CloseUtils;

public final class SignInCallback implements EvleraAccountListener.AuthListener {
    public final AccountRepository service;
    public final CancellableContinuation continuation;

    public SignInCallback(AccountRepository service, CancellableContinuation continuation) {
        this.service = service;
        this.continuation = continuation;
    }

    @Override
    public void onSuccess(co.evlera.account.external.model.EvleraToken tokens) {
        service.refreshLoginStatus();
        if (continuation.isActive()) {
            continuation.resumeWith(true);
        }
    }

    @Override
    public void onError(Exception exception) {
        // The cancellation check runs before the null substitution below, so isCancellation may
        // receive null.
        if (CloseUtils.isCancellation(exception)) {
            if (continuation.isActive()) {
                continuation.resumeWith(false);
            }
        } else {
            // A remaining null error is replaced with a RuntimeException naming signIn, so the
            // failure always carries an exception.
            if (exception == null) {
                exception = new RuntimeException("signIn failed with an unknown error.");
            }
            if (continuation.isActive()) {
                continuation.resumeWith(new Failure(exception));
            }
        }
    }

    @Override
    public void onCancel() {
        if (continuation.isActive()) {
            continuation.resumeWith(false);
        }
    }

}
