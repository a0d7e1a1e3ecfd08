/*
 * Returns the shared NetworkAlbumCreditSerializer singleton from serializer().
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;

public final class NetworkAlbumCreditCompanion {

    public final KSerializer serializer() {
        return NetworkAlbumCreditSerializer.INSTANCE;
    }
}
