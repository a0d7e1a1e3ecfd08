package co.evlera.clog.constraints;

import co.evlera.clog.composeui.TrackConstraintsBlock;
import co.evlera.clog.k00.c0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ConstraintsTrackerKt {

    /**
     * A tag for the tracker.
     */
    public static final String TAG = co.evlera.clog.cd.o.f("WorkConstraintsTracker");

    /**
     * Launches tracking of the work spec's constraints on the dispatcher and reports to the callback.
     *
     * @param constraintsContext used to interface with the system
     * @param workSpec specifying the constraints
     * @param dispatcher for the scope to launch in
     * @param callback to be notified when the constraints state changes
     * @return the job that runs the tracking
     */
    public static final Job trackConstraints(
            co.evlera.clog.aa.f constraintsContext,
            co.evlera.clog.ld.o workSpec,
            CoroutineDispatcher dispatcher,
            ConstraintsCallback callback) {
        // The same job is added to the launch context and returned, so the caller holds the handle
        // to the tracking it started.
        Job job = c0.c();
        c0.z(c0.b(dispatcher.plus(job)), null, new TrackConstraintsBlock(constraintsContext, workSpec, callback, null, 15), 3);
        return job;
    }
}
