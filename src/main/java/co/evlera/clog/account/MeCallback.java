/*
 * Bridges the account client's get-me listener to a suspended coroutine. A non-null user resumes
 * it with a UserProfile built from the user's id, nickname and email. A null user or an error
 * resumes it with a failure. Every resume first checks isActive, so a cancelled or already
 * completed continuation is left alone.
 */
package co.evlera.clog.account;

import co.evlera.account.external.EvleraAccountListener;
import co.evlera.account.external.model.EvleraUser;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Result.Failure;
import co.evlera.clog.model.UserProfile;

public final class MeCallback implements EvleraAccountListener.GetMeListener {
    public final CancellableContinuation continuation;

    public MeCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onSuccess(EvleraUser result) {
        EvleraUser user = (EvleraUser) result;
        if (user != null) {
            if (continuation.isActive()) {
                String userId = user.getUserId();
                // Each missing field becomes an empty string, so the profile never holds null; for
                // example, a user with no email yields a profile whose email is "".
                if (userId == null) {
                    userId = "";
                }
                String nickname = user.getNickname();
                if (nickname == null) {
                    nickname = "";
                }
                String email = user.getEmail();
                if (email == null) {
                    email = "";
                }
                continuation.resumeWith(new UserProfile(userId, nickname, email));
            }
        } else {
            if (continuation.isActive()) {
                continuation.resumeWith(new Failure(new RuntimeException("EvleraUser is null")));
            }
        }
    }

    @Override
    public void onError(Exception exception) {
        // A null error is replaced with a RuntimeException naming getMe, so the failure always
        // carries an exception.
        if (exception == null) {
            exception = new RuntimeException("getMe failed with an unknown error.");
        }
        if (continuation.isActive()) {
            continuation.resumeWith(new Failure(exception));
        }
    }
}
