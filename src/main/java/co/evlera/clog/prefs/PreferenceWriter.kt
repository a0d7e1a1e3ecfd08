package co.evlera.clog.prefs

import co.evlera.album.core.model.data.SortType
import co.evlera.clog.album4.AlbumGroups
import co.evlera.clog.album4.ArtistHomeSuccess
import co.evlera.clog.content.Album
import co.evlera.clog.content.AlbumGroup
import co.evlera.clog.content.Artist
import co.evlera.clog.myalbums.MyAlbumsState
import co.evlera.clog.myalbums.MyAlbumsSuccess
import kotlin.coroutines.Continuation

/**
 * The fold step of the album lists' scan (suspend (state, value) -> state, never suspending), one class
 * for two screens chosen by kind. Kind 1 (home, artist tab): folds Pair(ArtistHomeState, selected artist)
 * into AlbumGroups. Kind 2 (my albums): folds Triple(MyAlbumsUiState, SortType, selected artist) into
 * MyAlbumsState. Until a load succeeds the lists of the previous state stay.
 */
class PreferenceWriter(arity: Int, @JvmField val kind: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(state: Any?, value: Any?): Any? = when (kind) {
        1 -> {
            val previous = state as AlbumGroups
            val (homeState, selected) = value as Pair<*, *>
            val artist = selected as Artist?
            val success = homeState as? ArtistHomeSuccess
            val groups: List<*> = success?.albumGroups ?: previous.rawAlbumGroups
            val filtered = groups.filter { artist == null || (it as AlbumGroup).artistId == artist.id }
            AlbumGroups(artist, success?.artists ?: previous.artists, filtered, groups)
        }
        else -> {
            val previous = state as MyAlbumsState
            val (uiState, sort, selected) = value as Triple<*, *, *>
            val sortType = sort as SortType
            val artist = selected as Artist?
            val success = uiState as? MyAlbumsSuccess
            val albums: List<*> = success?.myAlbums ?: previous.rawAlbums
            // Newest first, by registration or by release date.
            val filtered = albums.map { it as Album }
                .filter { artist == null || it.artistId == artist.id }
                .sortedByDescending { if (sortType == SortType.REGISTRATION_DATE) it.registrationDate else it.releaseDate }
            MyAlbumsState(sortType, artist, success?.artists ?: previous.artists, filtered, albums)
        }
    }
}
