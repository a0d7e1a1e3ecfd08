/*
 * One controller class covers five system constraints chosen by kind: 0 charging, 1 device idle, 2
 * connected network, 3 unmetered network, and any other value storage not low. kind decides which
 * WorkSpec field matchesConstraints reads and how isConstrained reads the tracked value. The
 * constructor picks the tracking flags. The second constructor fixes kind 1 for a
 * SecondaryTrackerHolder.
 */
package co.evlera.clog.constraints2;

import android.os.Build;

import androidx.work.NetworkType;

import co.evlera.clog.constraints.NetworkState;
import co.evlera.clog.trackers.ConstraintTracker;
import co.evlera.clog.trackers.SecondaryTrackerHolder;
import co.evlera.clog.workspec.WorkSpec;

public final class SystemConstraintController extends ConstraintController {
    @Override
    public final int getTrackingFlags() {
        // Every branch returns the same field, because the per-kind value is already chosen in the
        // constructor.
        switch (kind) {
            case 0:
                return trackingFlags;
            case 1:
                return trackingFlags;
            case 2:
                return trackingFlags;
            case 3:
                return trackingFlags;
            default:
                return trackingFlags;
        }
    }

    @Override
    public final boolean matchesConstraints(WorkSpec workSpec) {
        switch (kind) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresDeviceIdle;
            case 2:
                // Only CONNECTED matches here; UNMETERED is handled by kind 3.
                return workSpec.constraints.networkType != NetworkType.CONNECTED ? false : true;
            case 3:
                NetworkType networkType = workSpec.constraints.networkType;
                // TEMPORARILY_UNMETERED only exists from API 30 on
                return networkType != NetworkType.UNMETERED && (Build.VERSION.SDK_INT < 30 || networkType != NetworkType.TEMPORARILY_UNMETERED) ? false : true;
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final boolean isConstrained(Object value) {
        switch (kind) {
            case 0:
                // The tracked value is a Boolean here; false means constrained, and a null value
                // would fail unboxing with NullPointerException.
                return !((Boolean) value);
            case 1:
                return !((Boolean) value);
            case 2:
                NetworkState state = (NetworkState) value;
                state.getClass();
                return !state.isConnected || !state.isValidated ? true : false;
            case 3:
                NetworkState networkState = (NetworkState) value;
                networkState.getClass();
                // Example: a connected and metered network yields true, so a metered link leaves
                // the constraint unmet.
                return !networkState.isConnected || networkState.isMetered ? true : false;
            default:
                return !((Boolean) value);
        }
    }

    public SystemConstraintController(ConstraintTracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
        tracker.getClass();
        switch (kind) {
            case 2:
                this.trackingFlags = 7;
                return;
            case 3:
                this.trackingFlags = 7;
                return;
            case 4:
                this.trackingFlags = 9;
                return;
            default:
                // Kinds 0 and 1, and any kind not listed, take 6.
                this.trackingFlags = 6;
                return;
        }
    }

    public SystemConstraintController(SecondaryTrackerHolder tracker) {
        super(tracker);
        this.kind = 1;
        tracker.getClass();
        this.trackingFlags = 5;
    }

    public final int kind;
    public final int trackingFlags;
}
