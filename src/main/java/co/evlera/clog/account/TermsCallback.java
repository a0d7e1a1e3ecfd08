/*
 * Forwards terms-screen results to a BooleanCallback: onChecked and onFinished both pass their
 * second Boolean, which may be null, to onResult and ignore their first argument.
 */
package co.evlera.clog.account;

import co.evlera.account.external.EvleraAccountListener;
import co.evlera.clog.channels.BooleanCallback;

public final class TermsCallback implements EvleraAccountListener.TermsScreenListener {
    public final BooleanCallback continuation;

    public TermsCallback(BooleanCallback continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onChecked(boolean checked, final Boolean result) {
        continuation.onResult(result);
    }

    @Override
    public void onFinished(Boolean status, Boolean result) {
        continuation.onResult(result);
    }

}
