/*
 * Resumes a suspended sign-out. On success it refreshes the repository's login status, then
 * resumes with true. An error that CloseUtils.isCancellation treats as a cancellation resumes with
 * false, and every other error resumes with a failure.
 */
package co.evlera.clog.account;

import co.evlera.account.external.EvleraAccountListener;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Result.Failure;
import co.evlera.clog.util.CloseUtils;

public final class SignOutCallback implements EvleraAccountListener.SignOutListener {
    public final AccountRepository service;
    public final CancellableContinuation continuation;

    public SignOutCallback(AccountRepository service, CancellableContinuation continuation) {
        this.service = service;
        this.continuation = continuation;
    }

    @Override
    public void onSuccess() {
        service.refreshLoginStatus();
        if (continuation.isActive()) {
            continuation.resumeWith(true);
        }
    }

    @Override
    public void onError(Exception exception) {
        if (CloseUtils.isCancellation(exception)) {
            if (continuation.isActive()) {
                continuation.resumeWith(false);
            }
        } else {
            // A null error that isCancellation did not treat as a cancellation is replaced with a
            // RuntimeException naming signOut, so the failure always carries an exception.
            if (exception == null) {
                exception = new RuntimeException("signOut failed with an unknown error.");
            }
            if (continuation.isActive()) {
                continuation.resumeWith(new Failure(exception));
            }
        }
    }

}
