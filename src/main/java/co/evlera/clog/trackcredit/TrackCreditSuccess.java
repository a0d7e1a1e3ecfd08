/*
 * Loaded state carrying a TrackCredit, which TrackCreditBottomSheet passes to TrackCreditContent
 * when it sees this type.
 */
package co.evlera.clog.trackcredit;

import co.evlera.clog.content.TrackCredit;
import co.evlera.clog.mx.l;

public final class TrackCreditSuccess implements TrackCreditState {

    public final TrackCredit trackCredit;

    public TrackCreditSuccess(TrackCredit trackCredit) {
        this.trackCredit = trackCredit;
    }

    @Override
    public final boolean equals(Object other) {
        // The same object is equal to itself. Another TrackCreditSuccess is equal when l.b accepts
        // both credits, and anything else, null included, is not equal.
        if (this != other) {
            if (other instanceof TrackCreditSuccess) {
                TrackCreditSuccess result = (TrackCreditSuccess) other;
                if (!l.b(this.trackCredit, result.trackCredit)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.trackCredit.hashCode();
    }

    @Override
    public final String toString() {
        // The printed text starts with Success(, not with the class name.
        return "Success(trackCredit=" + this.trackCredit + ")";
    }
}
