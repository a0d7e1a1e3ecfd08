// Stand-in for Firebase's task continuations under the old version's renamed name (W4.i): kind 26 ends the chain
// after the defaults are stored (a task with no result).
package co.evlera.account.W4;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class i implements SuccessContinuation<co.evlera.account.p8.b, Void> {
    private final int kind;

    public i(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Void> then(co.evlera.account.p8.b result) {
        return Tasks.forResult(null);
    }
}
