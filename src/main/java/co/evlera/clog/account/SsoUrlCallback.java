/*
 * Resumes a suspended SSO URL request with the URL string on success, or with a failure on error.
 * A null error is replaced with a RuntimeException naming getSsoUrl.
 */
package co.evlera.clog.account;

import co.evlera.account.external.EvleraAccountListener;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Result.Failure;

public final class SsoUrlCallback implements EvleraAccountListener.GetSsoUrlListener {
    public final CancellableContinuation continuation;

    public SsoUrlCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onSuccess(String ssoUrl) {
        if (continuation.isActive()) {
            // The URL is passed through unchanged, so a null URL reaches the caller as null.
            continuation.resumeWith(ssoUrl);
        }
    }

    @Override
    public void onError(Exception exception) {
        if (exception == null) {
            exception = new RuntimeException("getSsoUrl failed with an unknown error.");
        }
        if (continuation.isActive()) {
            continuation.resumeWith(new Failure(exception));
        }
    }
}
