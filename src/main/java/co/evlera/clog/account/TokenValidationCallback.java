/*
 * Reports to a suspended coroutine whether the access token needs refreshing. A validation result
 * resumes it with its refresh-required flag, or with false when the result is null.
 */
package co.evlera.clog.account;

import co.evlera.account.external.EvleraAccountListener;
import co.evlera.account.external.model.InvalidRefreshTokenException;
import co.evlera.account.external.model.InvalidTokenException;
import co.evlera.account.external.model.TokenValidation;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Result.Failure;

public final class TokenValidationCallback implements EvleraAccountListener.CheckTokenValidationListener {
    public final CancellableContinuation continuation;

    public TokenValidationCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onSuccess(TokenValidation result) {
        TokenValidation validation = (TokenValidation) result;
        if (continuation.isActive()) {
            continuation.resumeWith(validation != null && validation.getRefreshRequired());
        }
    }

    @Override
    public void onError(Exception exception) {
        // An invalid refresh token is the only error that fails the coroutine. An invalid access
        // token resumes with true, the same answer a refresh-required validation gives. Any other
        // error, including a null one, resumes with false.
        if (exception instanceof InvalidRefreshTokenException) {
            if (continuation.isActive()) {
                continuation.resumeWith(new Failure(exception));
            }
        } else if (exception instanceof InvalidTokenException) {
            if (continuation.isActive()) {
                continuation.resumeWith(true);
            }
        } else {
            if (continuation.isActive()) {
                continuation.resumeWith(false);
            }
        }
    }
}
