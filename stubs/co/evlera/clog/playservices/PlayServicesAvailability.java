// Play services' GoogleApiAvailabilityLight under a renamed name (playservices.PlayServicesAvailability):
// this host has no Play services, so the check answers SERVICE_MISSING (1).
package co.evlera.clog.playservices;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailability;

public final class PlayServicesAvailability {
    public static final PlayServicesAvailability instance = new PlayServicesAvailability();

    private PlayServicesAvailability() {
    }

    public int checkAvailability(Context context, int minVersionCode) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
    }
}
