/*
 * Returns the shared NetworkTrackSerializer singleton from serializer().
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;

public final class NetworkTrackCompanion {

    public final KSerializer serializer() {
        return NetworkTrackSerializer.INSTANCE;
    }
}
