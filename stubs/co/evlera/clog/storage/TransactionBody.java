// Stand-in for AndroidX Room's pooled-connection transaction (renamed storage.TransactionBody), a class of another version that no
// caller here builds: only the suspend entry its continuation (TransactionContinuation) resumes.
package co.evlera.clog.storage;

import kotlin.coroutines.Continuation;

public class TransactionBody {
    public Object transaction(boolean exclusive, Object block, Continuation continuation) {
        throw new UnsupportedOperationException("no pooled transaction in this build");
    }
}
