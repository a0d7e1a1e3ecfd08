/*
 * Resumes a suspended coroutine when the profile page reports back. A returned user whose service
 * is connected resumes it with Unit. A null user, a user without a connected service, or an error
 * resumes it with a failure. isActive is checked before each resume, so a cancelled caller is not
 * resumed.
 */
package co.evlera.clog.account;

import co.evlera.account.external.EvleraAccountListener;
import co.evlera.account.external.model.AccountException;
import co.evlera.account.external.model.EvleraUser;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class ProfilePageCallback implements EvleraAccountListener.ShowProfilePageListener {
    public final CancellableContinuation continuation;

    public ProfilePageCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onProfilePageFinished(EvleraUser result) {
        if (result != null && result.getServiceConnected()) {
            if (continuation.isActive()) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        } else {
            if (continuation.isActive()) {
                // Built with two null arguments; a finished page without a connected service still
                // counts as a failure.
                AccountException exception = new AccountException(null, null);
                continuation.resumeWith(new Failure(exception));
            }
        }
    }

    @Override
    public void onError(Exception exception) {
        // A null error is replaced with a RuntimeException naming showProfilePage, so the caller
        // always receives an exception.
        if (exception == null) {
            exception = new RuntimeException("showProfilePage failed with an unknown error.");
        }
        if (continuation.isActive()) {
            continuation.resumeWith(new Failure(exception));
        }
    }

}
