package co.evlera.clog.album6

import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.album.core.model.data.FaqCategory
import co.evlera.clog.content.Faq
import co.evlera.clog.content.FaqList
import co.evlera.clog.content.MyAlbumHistory
import co.evlera.clog.content.Photocard
import co.evlera.clog.date.RegistrationDate
import co.evlera.clog.date.RegistrationDateCompanion
import co.evlera.clog.network2.NetworkAlbum
import co.evlera.clog.network2.NetworkPhotocard
import co.evlera.clog.content.Notice
import co.evlera.clog.marker2.Marker
import co.evlera.clog.network2.NetworkFaq
import co.evlera.clog.network2.NetworkFaqMenu
import co.evlera.album.core.network.model.NetworkFaqType
import co.evlera.clog.network2.NetworkFaqs
import co.evlera.clog.network2.NetworkNotice
import co.evlera.clog.network2.NetworkNotices

/**
 * The settings content source over the album API. ServiceProvider builds it with kind 1 on the
 * `marker` binding (the AlbumNetworkClient) for the FAQ, notice and album-history view models.
 */
class ConnectionObserver(@JvmField val kind: Int, @JvmField val network: Marker) {

    /** The notices, newest as the server orders them, as the app's models. */
    suspend fun getNotices(): List<Notice> {
        val client = network as AlbumNetworkClient
        val response = client.fetchNotices() as NetworkNotices
        return response.items.map {
            val notice = it as NetworkNotice
            Notice(notice.title, notice.content, notice.releaseDate)
        }
    }

    /**
     * The FAQ page: its description, support address, the categories (category to menu title, in
     * the server's order) and the questions.
     */
    suspend fun getFaqs(): FaqList {
        val client = network as AlbumNetworkClient
        val response = client.fetchFaqs() as NetworkFaqs
        val categories = ArrayList<Pair<FaqCategory, String>>()
        for (item in response.meta.menus) {
            val menu = item as NetworkFaqMenu
            categories.add(Pair(categoryOf(menu.type), menu.title))
        }
        val faqs = ArrayList<Faq>()
        for (item in response.items) {
            val faq = item as NetworkFaq
            faqs.add(Faq(faq.id, categoryOf(faq.type), faq.title, faq.content))
        }
        return FaqList(response.meta.description, response.meta.supportEmail, categories, faqs)
    }

    /**
     * The my-album history: the user's registered albums in the server's order, each with its
     * registration date and the photocards the user owns of it (read only for albums that have
     * photocards).
     */
    suspend fun getAlbumHistory(): List<MyAlbumHistory> {
        val client = network as AlbumNetworkClient
        val albums = client.albumApi.getUserAlbums().albums.orEmpty().filterIsInstance<NetworkAlbum>()
        return albums.map { album ->
            val photocards = if (album.hasPhotocard == true) getPhotocards(album.albumId) else emptyList()
            val registered = album.registeredAt?.let { runCatching { RegistrationDateCompanion.parse(RegistrationDate.Companion, it) }.getOrNull() }
            MyAlbumHistory(album.albumId, album.title.orEmpty(), album.artist.orEmpty(), registered ?: RegistrationDate.NONE, photocards)
        }
    }

    /** The photocards of album [albumId] that the user owns, as the app's models (also the photocard screen's list). */
    suspend fun getPhotocards(albumId: Long): List<Photocard> {
        val client = network as AlbumNetworkClient
        return client.albumApi.getPhotocards(albumId).photocards.orEmpty()
            .filterIsInstance<NetworkPhotocard>().map {
                Photocard(
                    it.photocardId, it.photocardName.orEmpty(), it.photocardImageUrl.orEmpty(),
                    it.photocardBackImageUrl.orEmpty(), it.photocardDownloadImageUrl.orEmpty(),
                    it.isDeviceDownloadable == true, it.registeredCount ?: 0,
                )
            }
    }

    private fun categoryOf(type: NetworkFaqType): FaqCategory =
        FaqCategory.entries.first { it.apiValue == type.value }
}
