/*
 * Returns the shared NetworkAlbumGroupsSerializer.INSTANCE as the serializer for
 * NetworkAlbumGroups.
 */
package co.evlera.clog.network2;

public final class NetworkAlbumGroupsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NetworkAlbumGroupsSerializer.INSTANCE;
    }
}
