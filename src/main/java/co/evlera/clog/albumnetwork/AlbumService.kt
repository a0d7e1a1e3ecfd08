/*
 * Declares the album API as Retrofit suspend calls with aliased annotations: f is GET, o is POST,
 * k adds headers, s fills a path placeholder and a is the request body. Retrofit generates the
 * implementation, and a non-2xx response makes a call throw instead of returning its Network type.
 */
package co.evlera.clog.albumnetwork

import co.evlera.clog.network2.NetworkAlbum
import co.evlera.clog.network2.NetworkAlbumCredit
import co.evlera.clog.network2.NetworkAlbumDownload
import co.evlera.clog.network2.NetworkAlbumDownloadRequest
import co.evlera.clog.network2.NetworkAlbumGroup
import co.evlera.clog.network2.NetworkAlbumGroups
import co.evlera.clog.network2.NetworkAlbumRegistration
import co.evlera.clog.network2.NetworkAlbums
import co.evlera.clog.network2.NetworkArtist
import co.evlera.clog.network2.NetworkCodeValidation
import co.evlera.clog.network2.NetworkCouponNumber
import co.evlera.clog.network2.NetworkFaqs
import co.evlera.clog.network2.NetworkMaintenance
import co.evlera.clog.network2.NetworkMedia
import co.evlera.clog.network2.NetworkNotices
import co.evlera.clog.network2.NetworkPhotocards
import co.evlera.clog.network2.NetworkTrackCredit
import co.evlera.clog.network2.NetworkTracks
import co.evlera.clog.network2.NetworkUser
import retrofit2.http.Body as a
import retrofit2.http.GET as f
import retrofit2.http.Headers as k
import retrofit2.http.POST as o
import retrofit2.http.Path as s

interface AlbumService {

    /**
     * X-Use-Cache: true is only a request header here; any caching it causes comes from the HTTP
     * client setup, and the same header marks the other list endpoints annotated with k.
     */
    @k("X-Use-Cache: true")
    @f("/api/v1/artists")
    suspend fun getArtists(): List<NetworkArtist>

    @f("/api/v1/album/{albumId}/photocards")
    suspend fun getPhotocards(
        @s("albumId") albumId: Long,
    ): NetworkPhotocards

    @k("X-Use-Cache: true")
    @f("/api/v1/user/albums")
    suspend fun getUserAlbums(): NetworkAlbums

    /**
     * Endpoints mix API versions v1 to v4, so a path change must keep that endpoint's own version
     * prefix.
     */
    @f("/api/v3/albums/{albumId}")
    suspend fun getAlbum(
        @s("albumId") albumId: Long,
    ): NetworkAlbum

    @k("X-Use-Cache: true")
    @f("/api/v2/album/{albumId}/tracks")
    suspend fun getAlbumTracks(
        @s("albumId") albumId: Long,
    ): NetworkTracks

    /**
     * Both placeholders must be filled, and each s name must match its {name} in the path exactly.
     */
    @f("/api/v1/album/{albumId}/track/{trackId}/credit")
    suspend fun getTrackCredit(
        @s("albumId") albumId: Long,
        @s("trackId") trackId: Long,
    ): NetworkTrackCredit

    @f("/api/v1/album/{albumId}/credit")
    suspend fun getAlbumCredit(
        @s("albumId") albumId: Long,
    ): NetworkAlbumCredit

    @f("/api/v1/album/{albumId}/media")
    suspend fun getAlbumMedia(
        @s("albumId") albumId: Long,
    ): NetworkMedia

    @k("X-Use-Cache: true")
    @f("/api/v4/album-groups")
    suspend fun getAlbumGroups(): NetworkAlbumGroups

    @k("X-Use-Cache: true")
    @f("/api/v4/album-groups/banner")
    suspend fun getAlbumGroupBanner(): NetworkAlbumGroup

    @f("/api/v4/album-groups/{albumGroupId}")
    suspend fun getAlbumGroup(
        @s("albumGroupId") albumGroupId: Long,
    ): NetworkAlbumGroup

    /**
     * registerAlbum and scanAlbum send the same NetworkCouponNumber body to different paths and
     * return different types.
     */
    @o("/api/v2/album/register")
    suspend fun registerAlbum(
        @a request: NetworkCouponNumber,
    ): NetworkAlbumRegistration

    @o("/api/v3/album/scan")
    suspend fun scanAlbum(
        @a request: NetworkCouponNumber,
    ): NetworkCodeValidation

    @o("/api/v1/album/download")
    suspend fun downloadAlbum(
        @a request: NetworkAlbumDownloadRequest,
    ): NetworkAlbumDownload

    @f("/api/v1/notices")
    suspend fun getNotices(): NetworkNotices

    @f("/api/v1/account/me")
    suspend fun getAccount(): NetworkUser

    /**
     * A POST with no body parameter, so no request body is declared.
     */
    @o("/api/v1/account/service-register")
    suspend fun registerServiceAccount(): NetworkUser

    @f("/api/v1/faqs")
    suspend fun getFaqs(): NetworkFaqs

    /**
     * The key query parameter is fixed in the path string rather than passed as an argument.
     */
    @f("/api/v1/app-property?key=maintenance")
    suspend fun getMaintenanceStatus(): NetworkMaintenance
}
