/*
 * Applies to work specs whose network type is METERED, and reports the constraint as unmet unless
 * the network state is both connected and metered.
 */
package co.evlera.clog.constraints2;

import androidx.work.NetworkType;

import co.evlera.clog.constraints.NetworkState;
import co.evlera.clog.trackers.ConstraintTracker;
import co.evlera.clog.workspec.WorkSpec;
import co.evlera.clog.work.Logger2;

public final class NetworkMeteredController extends ConstraintController {
    @Override
    public final int getTrackingFlags() {
        return this.trackingFlags;
    }

    @Override
    public final boolean matchesConstraints(WorkSpec workSpec) {
        return workSpec.constraints.networkType == NetworkType.METERED;
    }

    @Override
    public final boolean isConstrained(Object value) {
        NetworkState state = (NetworkState) value;
        state.getClass();
        // Example: a connected but unmetered network gives !true || !false, which is true.
        return !state.isConnected || !state.isMetered;
    }

    public final int trackingFlags;

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
        tracker.getClass();
        // Every instance gets the same flag value.
        this.trackingFlags = 7;
    }

    static {
        Logger2.createTag("NetworkMeteredCtrlr");
    }
}
