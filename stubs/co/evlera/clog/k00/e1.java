// Stand-in for kotlinx.coroutines' Job.Key under the renamed name k00.e1: a is the real key of a Job in a context.
package co.evlera.clog.k00;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class e1 {
    public static final CoroutineContext.Key<Job> a = Job.Key;

    private e1() {
    }
}
