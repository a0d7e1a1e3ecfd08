/**
 * Another name of the album API's NetworkTrack serializer: INSTANCE is NetworkTrackSerializer's.
 */
package co.evlera.clog.serializers;

import kotlinx.serialization.KSerializer;

public final class TrackSerializer {
    public static final KSerializer INSTANCE = co.evlera.clog.network2.NetworkTrackSerializer.INSTANCE;

    private TrackSerializer() {
    }
}
