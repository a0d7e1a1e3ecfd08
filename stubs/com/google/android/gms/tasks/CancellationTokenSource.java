// Stand-in for Play services' CancellationTokenSource: a working token that runs callbacks on cancel.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Cancel listeners run on the cancelling thread, or on the registering thread once canceled; Play
 * services runs them on the main thread.
 */
public class CancellationTokenSource {
    private final Token token = new Token();

    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        token.cancel();
    }

    private static final class Token extends CancellationToken {
        private final List<OnTokenCanceledListener> listeners = new ArrayList<>();
        private boolean canceled;

        void cancel() {
            List<OnTokenCanceledListener> run;
            synchronized (this) {
                if (canceled) return;
                canceled = true;
                run = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (OnTokenCanceledListener l : run) l.onCanceled();
        }

        @Override public synchronized boolean isCancellationRequested() {
            return canceled;
        }

        @Override public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
            synchronized (this) {
                if (!canceled) {
                    listeners.add(listener);
                    return this;
                }
            }
            listener.onCanceled();
            return this;
        }
    }
}
