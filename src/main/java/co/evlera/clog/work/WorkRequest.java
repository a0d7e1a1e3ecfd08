/*
 * Builds a WorkRequest for DiagnosticsWorker with a fresh random id, a default o spec named after
 * that worker, and a one-element tag set holding the same class name. Before returning, create
 * checks the spec against two rules. A violation of either rule passes a message to r8.s.m and
 * returns null instead of the request.
 */
package co.evlera.clog.work;

import androidx.work.BackoffPolicy;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo$State;
import androidx.work.impl.workers.DiagnosticsWorker;

import co.evlera.clog.work.d;
import co.evlera.clog.work.e;
import co.evlera.clog.ld.o;
import co.evlera.clog.yw.c0;
import co.evlera.clog.yw.n;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.UUID;

public final class WorkRequest {
    public final UUID id;
    public final o workSpec;
    public final LinkedHashSet tags;

    public WorkRequest(UUID id, o workSpec, LinkedHashSet linkedHashSet) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = linkedHashSet;
    }

    /**
     * The request id and the spec's first argument come from the same UUID, so the two ids stay in
     * step.
     */
    public static final WorkRequest create() {
        UUID uuid = UUID.randomUUID();
        String idString = uuid.toString();
        String name = DiagnosticsWorker.class.getName();
        // Apart from the id string and the worker name, every argument is null, zero or false,
        // except the trailing int.
        o workSpec = new o(idString, null, name, null, null, null, 0L, 0L, 0L, null, 0, null, 0L, 0L, 0L, 0L, false, null, 0, 0L, 0, 0, 8388602);
        String[] tagArray = {DiagnosticsWorker.class.getName()};
        // This flag starts at 1 and is cleared only when constraints.h is empty and d, b and c are
        // all false. Any one of them being set keeps it at 1.
        int hasOtherConstraints = 1;
        int capacity = c0.c(1);
        // A LinkedHashSet keeps tags in insertion order. Its capacity comes from c0.c(1).
        LinkedHashSet tags = new LinkedHashSet<>(capacity);
        n.M(tagArray, tags);
        WorkRequest workRequest = new WorkRequest(uuid, workSpec, tags);
        d constraints = workSpec.j;
        if (((Collection) constraints.h).isEmpty() && !constraints.d && !constraints.b && !constraints.c) {
            hasOtherConstraints = 0;
        }
        // The checks run in order, so a spec failing both reports only the first message. g is
        // tested only when q is true, and g equal to 0 passes.
        if (workSpec.q && hasOtherConstraints != 0) {
            co.evlera.clog.r8.s.m("Expedited jobs only support network and storage constraints");
            return null;
        } else if (workSpec.q && workSpec.g > 0L) {
            co.evlera.clog.r8.s.m("Expedited jobs cannot be delayed");
            return null;
        } else {
            UUID newUuid = UUID.randomUUID();
            String newIdString = newUuid.toString();
            WorkInfo$State state = workSpec.b;
            Object outputPlaceholder = e.b;

            e inputData = workSpec.e_2;
            e inputDataCopy = new e(inputData);
            e outputData = workSpec.f;
            e outputDataCopy = new e(outputData);
            d constraintsCopy = new d(constraints);
            long nCopy = workSpec.n;
            OutOfQuotaPolicy rCopy = workSpec.r;
            boolean qCopy = workSpec.q;
            int wCopy = workSpec.w;
            String d_2Copy = workSpec.d_2;
            long gCopy = workSpec.g;
            long hCopy = workSpec.h;
            long iCopy = workSpec.i;
            int kCopy = workSpec.k;
            BackoffPolicy l_2Copy = workSpec.l_2;
            long mCopy = workSpec.m;
            long o_2Copy = workSpec.o_2;
            long pCopy = workSpec.p;
            int sCopy = workSpec.s;
            long uCopy = workSpec.u;
            int vCopy = workSpec.v;
            new o(newIdString, state, name, d_2Copy, inputDataCopy, outputDataCopy, gCopy, hCopy, iCopy, constraintsCopy, kCopy, l_2Copy, mCopy, nCopy, o_2Copy, pCopy, qCopy, rCopy, sCopy, uCopy, vCopy, wCopy, 524288);
            return workRequest;
        }
    }
}
