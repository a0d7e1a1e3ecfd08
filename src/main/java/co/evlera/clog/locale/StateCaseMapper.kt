/*
 * Adapts one upstream flow into a different downstream shape, chosen by an integer case fixed at
 * construction. Each value passed to emit is cast to the type its case expects, then forwarded,
 * turned into a UI state, or dropped, so one collector class serves many unrelated pipelines. The
 * Result-based cases turn Loading, ErrorResult and StreamData into matching loading, error and
 * success states. Other cases extract a field, negate or test a flag, or convert entities into
 * display models. A value of the wrong type for its case throws ClassCastException at the cast,
 * and cases 10 and 11 rethrow a LoadError's exception into the collecting coroutine.
 */
package co.evlera.clog.locale

import co.evlera.album.core.model.data.AudioFormat
import co.evlera.album.core.model.data.exception.UnauthorizedException
import co.evlera.album.core.network.model.UnauthorizedException as NetworkUnauthorizedException
import co.evlera.clog.window.FoldingFeatureInfo as ActivityEntry
import co.evlera.clog.activity.ActivityState
import co.evlera.clog.media2.Failure as AlbumDetailError
import co.evlera.clog.media2.Loading as AlbumDetailLoading
import co.evlera.clog.media2.Success
import co.evlera.clog.albuminfo.AlbumInfoLoaded
import co.evlera.clog.albuminfo.AlbumInfoLoading
import co.evlera.clog.throttle.CreditErrorState
import co.evlera.clog.throttle.CreditLoadingState
import co.evlera.clog.throttle.CreditSuccessState
import co.evlera.clog.download3.Started as DownloadComplete
import co.evlera.clog.download3.Finished as DownloadIdle
import co.evlera.clog.download3.DownloadState
import co.evlera.clog.download3.Downloading
import co.evlera.clog.downloadui.DownloadFinished
import co.evlera.clog.registration.DownloadingState as DownloadProgress
import co.evlera.clog.entity.ArtistEntity
import co.evlera.clog.entity.BannerEntity
import co.evlera.clog.events.Item
import co.evlera.clog.content.Album
import co.evlera.clog.content.AlbumCredit
import co.evlera.clog.content.AlbumDefaults
import co.evlera.clog.content.Artist
import co.evlera.clog.content.Banner
import co.evlera.clog.content.BannerDefaults
import co.evlera.clog.content.ForceUpdateSpec
import co.evlera.clog.content.ForceVersionUpdate
import co.evlera.clog.content.LoadComplete
import co.evlera.clog.content.LoadError
import co.evlera.clog.content.LoadProgress
import co.evlera.clog.content.LoadState
import co.evlera.clog.content.TrackCredit
import co.evlera.clog.content.UserData
import co.evlera.clog.content.UpdateSpec
import co.evlera.clog.content.NoVersionUpdate
import co.evlera.clog.myalbums.MyAlbumsError
import co.evlera.clog.myalbums.MyAlbumsSuccess
import co.evlera.clog.myalbums.PlaylistEmpty
import co.evlera.clog.result.ErrorResult
import co.evlera.clog.result.Loading
import co.evlera.clog.result.Result
import co.evlera.clog.result.StreamData
import co.evlera.clog.parcel.SortComparator
import co.evlera.clog.trackcredit.TrackCreditLoadingMarker as TrackCreditError
import co.evlera.clog.trackcredit.TrackCreditContinuationMarker as TrackCreditLoading
import co.evlera.clog.trackcredit.TrackCreditSuccess
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that maps each upstream value according to [stateCase]
 * and forwards the result to [downstream].
 */
class StateCaseMapper(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val stateCase: Int
) : FlowCollector<Any?> {
    /**
     * Generic payloads such as List<Album> and Pair are cast without checking their element types,
     * so a wrong element type only fails later, where an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any stateCase outside 0..24 reaches the else branch, which expects an Item wrapping a
        // network exception.
        when (stateCase) {
            0 -> {
                value as String
                // Empty and whitespace-only strings are filtered out rather than emitted.
                if (!value.isBlank()) downstream.emit(value)
            }

            1 -> {
                value as ClientSettings
                downstream.emit(value.deviceId)
            }

            2 -> {
                value as ClientSettings
                downstream.emit(value.userId)
            }

            3 -> {
                val state = value as DownloadState
                // DownloadComplete maps to DownloadProgress(0), and Downloading passes its percent
                // through; any other DownloadState becomes DownloadFinished.
                downstream.emit(
                    when (state) {
                        is DownloadComplete -> DownloadProgress(0)
                        is Downloading -> DownloadProgress(state.percent)
                        else -> DownloadFinished
                    }
                )
            }

            4 -> {
                value as UserData
                downstream.emit(value.sortType)
            }

            5 -> {
                val result = value as Result<*>
                downstream.emit(
                    when (result) {
                        is Loading -> PlaylistEmpty
                        is ErrorResult -> MyAlbumsError(result.exception)
                        is StreamData -> {
                            val albums = result.data as List<Album>
                            // associateBy keeps the last album for each artistId, so albums by
                            // artists 7, 3, 7 give two artists, and artist 7's name comes from the
                            // third album; the list is re-sorted next anyway.
                            val artistList = albums.associateBy { it.artistId }
                                .values.map { with(it) { Artist(artistName, artistId) } }
                            // The album list is passed on unchanged; only the derived artist list
                            // is sorted.
                            MyAlbumsSuccess(albums, artistList.sortedWith(SortComparator(8)))
                        }
                    }
                )
            }

            6 -> {
                // A null Item emits false and any non-null Item emits true.
                value as Item<*>?
                downstream.emit(value != null)
            }

            // There is no cast here, so any value, including null, is wrapped as StreamData.
            7 -> downstream.emit(StreamData(value))
            8 -> {
                value as Boolean
                downstream.emit(!value)
            }

            // A null Boolean counts as false, so only an explicit true emits true.
            9 -> downstream.emit((value as Boolean?) == true)

            // Both cases share one mapping. A LoadError is thrown rather than emitted, which ends
            // collection unless something upstream or the caller catches it.
            10, 11 -> {
                val state = value as LoadState
                when (state) {
                    is LoadProgress -> downstream.emit(Downloading(state.percent))
                    is LoadComplete -> downstream.emit(DownloadIdle)
                    is LoadError -> throw state.exception
                }
            }

            12 -> {
                val result = value as Result<*>
                downstream.emit(
                    when (result) {
                        is Loading -> AlbumDetailLoading
                        is ErrorResult -> AlbumDetailError(result.exception)
                        is StreamData -> {
                            // The payload must be a Pair whose first element is the album and
                            // whose second is the list handed to Success.
                            with(result.data as Pair<Album, List<Nothing>>) {
                                Success(first, second)
                            }
                        }
                    }
                )
            }

            13 -> {
                val result = value as Result<*>
                downstream.emit(
                    when (result) {
                        is Loading -> CreditLoadingState
                        is ErrorResult -> CreditErrorState(result.exception)
                        is StreamData -> {
                            val credit = result.data as AlbumCredit
                            CreditSuccessState(credit)
                        }
                    }
                )
            }

            14 -> {
                // Unlike cases 12 and 13, an error is not surfaced here: it yields
                // AlbumInfoLoaded(AlbumDefaults.EMPTY), and the exception is dropped.
                val result = value as Result<*>
                downstream.emit(
                    when (result) {
                        is Loading -> AlbumInfoLoading
                        is ErrorResult -> AlbumInfoLoaded(AlbumDefaults.EMPTY)
                        is StreamData -> AlbumInfoLoaded(result.data as Album)
                    }
                )
            }

            15 -> {
                value as ActivityState
                // Only ActivityEntry items are kept, in their original order. A list with none of
                // them emits an empty list.
                downstream.emit(value.items.filterIsInstance<ActivityEntry>())
            }

            16 -> {
                value as Boolean
                // Only true passes through; false is swallowed, so downstream never sees false
                // from this case.
                if (value) downstream.emit(value)
            }

            // Emits true when the number truncates to zero. For example, 0.7 gives toInt() 0 and
            // so true, while 3 gives false.
            17 -> downstream.emit((value as Number).toInt() == 0)
            18 -> {
                val result = value as Result<*>
                downstream.emit(
                    when (result) {
                        is Loading -> TrackCreditLoading
                        is ErrorResult -> TrackCreditError(result.exception)
                        is StreamData -> TrackCreditSuccess(result.data as TrackCredit)
                    }
                )
            }
            // Same negation as case 8.
            19 -> {
                value as Boolean
                downstream.emit(!value)
            }

            20 -> {
                value as Triple<*, *, *>
                // A Triple with a null third component is dropped; otherwise the whole Triple is
                // forwarded.
                if (value.third != null) downstream.emit(value)
            }

            21 -> {
                val progress = (value as Number).toInt()
                downstream.emit(
                    if (progress == 100) LoadComplete else LoadProgress(progress)
                )
            }

            22 -> {
                value as List<ArtistEntity>
                // The list is sized to the entity count. Each entity becomes Artist(name, id) in
                // order before sorting, and an empty input emits an empty list.
                val artistList = ArrayList<Artist>(value.size)
                value.forEach {
                    artistList.add(Artist(it.name, it.id))
                }
                downstream.emit(artistList.sortedWith(SortComparator(19)))
            }

            23 -> {
                value as BannerEntity?
                val banner = if (value != null) {
                    with(value) {
                        // Arguments are positional, so their order must match Banner's
                        // constructor. audioFormats is reduced to whether DolbyAtmos is among
                        // them.
                        Banner(
                            albumGroupId,
                            albumId,
                            title,
                            artistId,
                            artist,
                            imageUrl,
                            animationContentUrl,
                            audioFormats.contains(AudioFormat.DolbyAtmos),
                            scheme,
                            hasAlbum,
                            hasMedia,
                            hasPhotocard
                        )
                    }
                } else BannerDefaults.EMPTY
                // A null entity emits BannerDefaults.EMPTY instead of null.
                downstream.emit(banner)
            }

            24 -> {
                value as UpdateSpec
                // Only ForceUpdateSpec yields an update state carrying its version; any other
                // UpdateSpec maps to NoVersionUpdate.
                val appUpdateState = when (value) {
                    is ForceUpdateSpec -> ForceVersionUpdate(value.version)
                    else -> NoVersionUpdate
                }
                downstream.emit(appUpdateState)
            }

            else -> downstream.emit(((value as Item<*>).get() as NetworkUnauthorizedException?)?.let {
                // The network exception is rewrapped as the core UnauthorizedException with its
                // message, and a null message becomes an empty string. If get returns null, null
                // is emitted instead of an Item.
                Item(UnauthorizedException(it.message.orEmpty()))
            })
        }
    }
}
