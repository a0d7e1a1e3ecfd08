// Play's FakeAgeSignalsManager under a renamed name (fake.FakeAgeSignalsManagerClient): answers
// every check with the result or exception it was given.
package co.evlera.clog.fake;

import co.evlera.clog.agesignals.AgeSignalsClient;
import co.evlera.clog.agesignals.AgeSignalsResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FakeAgeSignalsManagerClient implements AgeSignalsClient {
    public final int kind;
    public final boolean flag;
    public Exception exception;
    public AgeSignalsResult result;

    public FakeAgeSignalsManagerClient(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Task<AgeSignalsResult> check(Object request) {
        if (exception != null) return Tasks.forException(exception);
        if (result == null) return Tasks.forException(new IllegalStateException("No fake result or exception set"));
        return Tasks.forResult(result);
    }
}
