/*
 * Turns the outcome of a token refresh into a result for a suspended coroutine. On success it asks
 * the repository to refresh its login status, then resumes with true; the tokens, status code and
 * message are not read.
 */
package co.evlera.clog.account;

import co.evlera.account.external.EvleraAccountListener;
import co.evlera.account.external.model.InvalidRefreshTokenException;
import co.evlera.account.external.model.EvleraToken;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Result.Failure;

import java.io.IOException;

public final class RefreshTokenCallback implements EvleraAccountListener.RefreshTokenListener {
    public final AccountRepository service;
    public final CancellableContinuation continuation;

    public RefreshTokenCallback(AccountRepository service, CancellableContinuation continuation) {
        this.service = service;
        this.continuation = continuation;
    }

    @Override
    public void onSuccess(EvleraToken tokens, int statusCode, String message) {
        service.refreshLoginStatus();
        if (continuation.isActive()) {
            continuation.resumeWith(true);
        }
    }

    @Override
    public void onError(Exception error, int statusCode, String message) {
        // An invalid refresh token and an I/O error both resume with a failure, so the caller sees
        // the exception. Any other error, including a null one, fails both instanceof checks and
        // resumes with false, which the caller cannot tell apart from a refused refresh.
        if (error instanceof InvalidRefreshTokenException) {
            if (continuation.isActive()) {
                continuation.resumeWith(new Failure(error));
            }
        } else if (error instanceof IOException) {
            if (continuation.isActive()) {
                continuation.resumeWith(new Failure(error));
            }
        } else {
            if (continuation.isActive()) {
                continuation.resumeWith(false);
            }
        }
    }

}
