// Stand-in for AndroidX WorkManager's WorkSpec under its shrunk name (ld.o): the values of one work request (a id,
// b state, c worker class, d_2 input merger, e_2/f input and output data, g delay, h interval, i flex, j constraints,
// k run attempts, l_2 backoff policy, m backoff delay, n last enqueue time, o_2 minimum retention, p schedule time,
// q expedited, r out-of-quota policy, s period count, u next schedule override, v generation, w stop reason).
// The 23-argument constructor takes a mask whose bit i gives argument i its default, as the compiled data class does.
// It is also a workspec.WorkSpec (the other name the constraint controllers use), with id a and j's constraints.
package co.evlera.clog.ld;

import androidx.work.BackoffPolicy;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo$State;
import co.evlera.clog.work.d;
import co.evlera.clog.work.e;

public final class o extends co.evlera.clog.workspec.WorkSpec {
    public final String a;
    public final WorkInfo$State b;
    public final String c;
    public final String d_2;
    public final e e_2;
    public final e f;
    public final long g;
    public final long h;
    public final long i;
    public final d j;
    public final int k;
    public final BackoffPolicy l_2;
    public final long m;
    public final long n;
    public final long o_2;
    public final long p;
    public final boolean q;
    public final OutOfQuotaPolicy r;
    public final int s;
    public final long u;
    public final int v;
    public final int w;

    public o(String id, WorkInfo$State state, String workerClassName, String inputMergerClassName, e input, e output,
             long initialDelay, long intervalDuration, long flexDuration, d constraints, int runAttemptCount,
             BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
             long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy, int periodCount,
             long nextScheduleTimeOverride, int generation, int stopReason, int defaults) {
        super(id, longNames((defaults & 512) != 0 ? null : constraints));
        this.a = id;
        this.b = (defaults & 2) != 0 ? WorkInfo$State.ENQUEUED : state;
        this.c = workerClassName;
        this.d_2 = (defaults & 8) != 0 ? "androidx.work.OverwritingInputMerger" : inputMergerClassName;
        this.e_2 = (defaults & 16) != 0 ? e.b : input;
        this.f = (defaults & 32) != 0 ? e.b : output;
        this.g = (defaults & 64) != 0 ? 0L : initialDelay;
        this.h = (defaults & 128) != 0 ? 0L : intervalDuration;
        this.i = (defaults & 256) != 0 ? 0L : flexDuration;
        this.j = (defaults & 512) != 0 ? new d() : constraints;
        this.k = (defaults & 1024) != 0 ? 0 : runAttemptCount;
        this.l_2 = (defaults & 2048) != 0 ? BackoffPolicy.EXPONENTIAL : backoffPolicy;
        this.m = (defaults & 4096) != 0 ? 30000L : backoffDelayDuration;
        this.n = (defaults & 8192) != 0 ? -1L : lastEnqueueTime;
        this.o_2 = (defaults & 16384) != 0 ? 0L : minimumRetentionDuration;
        this.p = (defaults & 32768) != 0 ? -1L : scheduleRequestedAt;
        this.q = (defaults & 65536) != 0 ? false : expedited;
        this.r = (defaults & 131072) != 0 ? OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST : outOfQuotaPolicy;
        this.s = (defaults & 262144) != 0 ? 0 : periodCount;
        this.u = (defaults & 524288) != 0 ? Long.MAX_VALUE : nextScheduleTimeOverride;
        this.v = (defaults & 1048576) != 0 ? 0 : generation;
        this.w = (defaults & 2097152) != 0 ? -256 : stopReason;
    }

    private static Constraints longNames(d constraints) {
        d c = constraints != null ? constraints : new d();
        return new Constraints(c.networkType, c.b, c.c, c.d, c.batteryNotLow);
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + '}';
    }
}
