/*
 * Adapts an upstream flow for a downstream collector: each value handed to emit is cast to the
 * type expected by the branch that caseIndex selects, then converted, filtered or flattened before
 * it reaches downstream. Many branches turn a Result of Loading, ErrorResult or StreamData into a
 * screen-specific loading, error or success state. Others negate or test Booleans, map stored
 * HomeSettings into UserData, or turn layout sizes and constraints into image request sizes.
 * caseIndex is fixed at construction, so one instance applies one rule to every value. A value of
 * the wrong type fails its cast, and the exception propagates out of emit to whoever collects the
 * flow.
 */
package co.evlera.clog.composeui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import co.evlera.album.core.datastore.DarkThemeConfigProto
import co.evlera.album.core.datastore.SortTypeProto
import co.evlera.album.core.model.data.DarkThemeConfig
import co.evlera.album.core.model.data.SortType
import co.evlera.clog.action.PendingAction
import co.evlera.clog.album2.AlbumSuccess
import co.evlera.clog.albumimages.AlbumImagesError
import co.evlera.clog.albumimages.AlbumImagesLoading
import co.evlera.clog.albumimages.AlbumImagesSuccess
import co.evlera.clog.albuminfo.AlbumInfoLoaded
import co.evlera.clog.albuminfo.AlbumInfoLoading
import co.evlera.clog.albumlist.AlbumListError
import co.evlera.clog.albumlist.AlbumListLoading
import co.evlera.clog.albumlist.AlbumListSuccess
import co.evlera.clog.albumstatus.AlbumStatusError
import co.evlera.clog.albumstatus.AlbumStatusLoading
import co.evlera.clog.albumstatus.AlbumStatusSuccess
import co.evlera.clog.album4.BannerHomeError
import co.evlera.clog.album4.BannerHomeLoading
import co.evlera.clog.album4.BannerHomeSuccess
import co.evlera.clog.banner.BannerListError
import co.evlera.clog.banner.BannerListLoading
import co.evlera.clog.banner.BannerListSuccess
import co.evlera.clog.content.Album
import co.evlera.clog.content.AlbumDefaults
import co.evlera.clog.content.AlbumStatus
import co.evlera.clog.content.Banner
import co.evlera.clog.content.BannerMedia
import co.evlera.clog.content.AlbumStatus as DownloadStatus
import co.evlera.clog.content.Redeemed as DownloadStatusCached
import co.evlera.clog.content.Verified as DownloadStatusDone
import co.evlera.clog.content.Invalid as DownloadStatusFailed
import co.evlera.clog.content.Downloaded as DownloadStatusRunning
import co.evlera.clog.content.FaqList
import co.evlera.clog.content.UserData
import co.evlera.clog.download.state.ErrorState as DownloadFailed
import co.evlera.clog.download.state.SuccessState as DownloadFinished
import co.evlera.clog.download.state.DispatcherProvider as DownloadLoading
import co.evlera.clog.download.state.Downloaded as DownloadRunning
import co.evlera.clog.entries.EntryKey
import co.evlera.clog.entries.EntryValue
import co.evlera.clog.entries.LoadedEntryValue
import co.evlera.clog.faq.FaqError
import co.evlera.clog.faq.FaqLoading
import co.evlera.clog.faq.FaqSuccess
import co.evlera.clog.image.ImageRequest
import co.evlera.clog.preference.PreferenceError
import co.evlera.clog.preference.PreferenceLoaded
import co.evlera.clog.preference.PreferenceLoading
import co.evlera.clog.prefs.HomeSettings
import co.evlera.clog.result.ErrorResult
import co.evlera.clog.result.Loading
import co.evlera.clog.result.Result
import co.evlera.clog.result.StreamData
import co.evlera.clog.activity.UserDataSuccess as SettingsLoaded
import co.evlera.clog.settings.SettingsState
import kotlin.math.roundToInt
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Transforms or filters each value according to [caseIndex] before passing it on to [downstream].
 */
class MappingFlowCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * Called only from case 27. Loading maps to the singleton loading state, and ErrorResult keeps
     * its exception. StreamData must carry a Pair whose components are, in order, a Banner and an
     * Album; a pair in the other order fails the cast.
     */
    private fun mapResultState(value: Any?): Any {
        return when (val result = value as Result<*>) {
            is Loading -> BannerHomeLoading
            is ErrorResult -> BannerHomeError(result.exception)
            is StreamData -> {
                val pair = result.value as Pair<*, *>
                BannerHomeSuccess(
                    pair.first as Banner,
                    pair.second as Album,
                )
            }
        }
    }

    /**
     * emitAll collects the inner flow and sends each of its elements straight to downstream. Those
     * elements bypass this collector's caseIndex mapping, and the call returns only after the
     * inner flow completes.
     */
    suspend fun collect(flow: Flow<Any?>) {
        downstream.emitAll(flow)
    }

    /**
     * The suppression covers the generic casts below, such as List<ImageRequest>, Map<EntryKey,
     * EntryValue> and Flow<Any?>. Because of type erasure these check only the raw type, so a
     * wrong element type surfaces later, when downstream uses an element.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any caseIndex outside 0..28, negative ones included, falls through to the else branch.
        when (caseIndex) {
            // Inverts the flag, so true becomes false. A null fails the non-null cast.
            0 -> {
                val current = value as Boolean
                downstream.emit(!current)
            }

            1 -> {
                // Rethrows the b carried by a y0 state and forwards the b of a c state. The three
                // remaining types end in error(), which throws IllegalStateException.
                when (val state = value as co.evlera.clog.b7.i1<*>) {
                    is co.evlera.clog.b7.y0 -> throw state.b
                    is co.evlera.clog.b7.c -> downstream.emit(state.b)
                    is co.evlera.clog.b7.m0,
                    is co.evlera.clog.b7.j1,
                    is co.evlera.clog.b7.x0,
                    -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }

            // Same inversion as case 0.
            2 -> {
                val current = value as Boolean
                downstream.emit(!current)
            }

            3 -> {
                // The nullable cast accepts null, so both null and false emit false, and only true
                // emits true.
                val cached = value as Boolean?
                downstream.emit(cached == true)
            }

            // An ErrorResult emits a loaded state holding AlbumDefaults.EMPTY and drops the
            // exception, so downstream cannot tell an error from an empty album.
            4 -> {
                downstream.emit(
                    when (val result = value as Result<*>) {
                        is Loading -> AlbumInfoLoading
                        is ErrorResult -> AlbumInfoLoaded(AlbumDefaults.EMPTY)
                        is StreamData -> AlbumInfoLoaded(result.value as Album)
                    },
                )
            }

            5 -> {
                downstream.emit((value as SettingsState).isEnabled)
            }

            // Wraps the UserData unchanged.
            6 -> {
                downstream.emit(SettingsLoaded(value as UserData))
            }

            // Builds a UserData from the stored HomeSettings, converting the two proto enums into
            // model enums.
            7 -> {
                val home = value as HomeSettings
                // This when has no else branch, so adding a constant to DarkThemeConfigProto stops
                // compilation until it is mapped here. Unrecognized and unspecified values fall
                // back to FOLLOW_SYSTEM.
                val darkThemeConfig = when (home.darkThemeConfig) {
                    DarkThemeConfigProto.UNRECOGNIZED,
                    DarkThemeConfigProto.DARK_THEME_CONFIG_UNSPECIFIED,
                    DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM,
                    -> DarkThemeConfig.FOLLOW_SYSTEM
                    DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT -> DarkThemeConfig.LIGHT
                    DarkThemeConfigProto.DARK_THEME_CONFIG_DARK -> DarkThemeConfig.DARK
                }
                // Arguments are positional, so their order must match the UserData constructor.
                // Swapping two of the Boolean onboarding flags would still compile.
                downstream.emit(
                    UserData(
                        home.shouldHideSplashOnboarding,
                        home.shouldHideHomeOnboarding,
                        home.shouldHidePlayerOnboarding,
                        darkThemeConfig,
                        when (home.sortType) {
                            // Only RELEASE_DATE is kept. Every other value, including unspecified
                            // and unrecognized ones, becomes REGISTRATION_DATE.
                            SortTypeProto.SORT_TYPE_RELEASE_DATE -> SortType.RELEASE_DATE
                            else -> SortType.REGISTRATION_DATE
                        },
                    ),
                )
            }

            // Forwards the map on every emission; nothing here filters out repeats.
            8 -> {
                downstream.emit((value as HomeSettings).selectedAlbumIdByGroupMap)
            }

            9 -> {
                downstream.emit(
                    when (val result = value as Result<*>) {
                        is Loading -> FaqLoading
                        is ErrorResult -> FaqError(result.exception)
                        is StreamData -> {
                            val data = result.value as FaqList
                            // Copies the four FaqList fields into the success state in this order.
                            FaqSuccess(
                                data.description,
                                data.supportEmail,
                                data.categories,
                                data.faqs,
                            )
                        }
                    },
                )
            }

            10 -> {
                downstream.emit(
                    when (val result = value as Result<*>) {
                        is Loading -> AlbumImagesLoading
                        is ErrorResult -> AlbumImagesError(result.exception)
                        is StreamData -> {
                            val pair = result.value as Pair<*, *>
                            // The list cast is unchecked, so a list of another element type passes
                            // here.
                            AlbumImagesSuccess(
                                album = pair.first as Album,
                                imageRequests = pair.second as List<ImageRequest>,
                            )
                        }
                    },
                )
            }

            // Forwards only false values, as the original Boolean; true is dropped.
            11 -> {
                val current = value as Boolean
                if (!current) {
                    downstream.emit(value)
                }
            }

            12 -> {
                // Emits whether a value arrived: null gives false and anything else gives true.
                downstream.emit(value != null)
            }

            13 -> {
                downstream.emit(
                    when (val result = value as Result<*>) {
                        is Loading -> AlbumListLoading
                        is ErrorResult -> AlbumListError(result.exception)
                        is StreamData -> AlbumListSuccess(result.value as List<AlbumSuccess>)
                    },
                )
            }

            14 -> {
                // Keeps only the loaded entries, unwrapped, as an immutable map.
                val input = value as Map<EntryKey, EntryValue>
                // The capacity is the input size, an upper bound, since non-loaded entries are
                // left out. For example, {k1: a LoadedEntryValue holding 5, k2: any other
                // EntryValue} gives {k1: 5}.
                val output = buildMap<EntryKey, Any?>(input.size) {
                    for ((key, raw) in input) {
                        if (raw is LoadedEntryValue) {
                            put(key, raw.value)
                        }
                    }
                }
                // An empty input, or one with no loaded entries, still emits an empty map rather
                // than nothing.
                downstream.emit(output.toImmutableMap())
            }

            // A top-level ErrorResult passes false where the failed-status branch passes
            // data.displayable.
            15 -> {
                downstream.emit(
                    when (val result = value as Result<*>) {
                        is Loading -> DownloadLoading.INSTANCE
                        is ErrorResult -> DownloadFailed(false, result.exception)
                        is StreamData -> {
                            // DownloadStatusDone, DownloadStatusCached and any type not listed all
                            // map to DownloadFinished with the status itself.
                            // DownloadStatusRunning keeps only its code and albumId.
                            when (val data = result.value as DownloadStatus) {
                                is DownloadStatusFailed -> DownloadFailed(data.displayable, data.throwable)
                                is DownloadStatusDone -> DownloadFinished(data)
                                is DownloadStatusCached -> DownloadFinished(data)
                                is DownloadStatusRunning -> DownloadRunning(data.code, data.albumId)
                                else -> DownloadFinished(data)
                            }
                        }
                    },
                )
            }

            16 -> {
                downstream.emit(
                    when (val result = value as Result<*>) {
                        is Loading -> AlbumStatusLoading
                        is ErrorResult -> AlbumStatusError(result.exception)
                        is StreamData -> AlbumStatusSuccess(result.value as List<AlbumStatus>)
                    },
                )
            }

            17 -> {
                // Converts a layout size into an image request size; too small sizes are skipped.
                val size = value as Size
                // An unspecified Size maps to the fixed xm.e.c value without reading width or
                // height.
                val requestSize = if (size.isUnspecified) {
                    co.evlera.clog.xm.e.c
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // Requiring both sides to be at least 0.5 means each finite side rounds to at
                    // least 1. For example, 120.6 by 80.2 gives 121 and 80, while 0.4 by 100 emits
                    // nothing.
                    co.evlera.clog.xm.e(
                        if (size.width.isFinite()) {
                            co.evlera.clog.xm.a(size.width.roundToInt())
                        } else {
                            // An infinite side becomes xm.b.a instead of a rounded pixel count.
                            co.evlera.clog.xm.b.a
                        },
                        if (size.height.isFinite()) {
                            co.evlera.clog.xm.a(size.height.roundToInt())
                        } else {
                            co.evlera.clog.xm.b.a
                        },
                    )
                } else {
                    // A size below the threshold in either direction yields null, and nothing is
                    // emitted.
                    null
                }
                if (requestSize != null) {
                    downstream.emit(requestSize)
                }
            }

            18 -> {
                // Converts layout constraints into an image request size; zero constraints are skipped.
                val constraints = value as Constraints
                // Compose reports isZero when either the maximum width or the maximum height is 0;
                // such constraints emit nothing.
                val requestSize = if (constraints.isZero) {
                    null
                } else {
                    // Only the maximum bounds are used, and the minimum constraints are ignored.
                    // For example, maxWidth 300 with unbounded height gives xm.a(300) and xm.b.a.
                    co.evlera.clog.xm.e(
                        if (constraints.hasBoundedWidth) {
                            co.evlera.clog.xm.a(constraints.maxWidth)
                        } else {
                            co.evlera.clog.xm.b.a
                        },
                        if (constraints.hasBoundedHeight) {
                            co.evlera.clog.xm.a(constraints.maxHeight)
                        } else {
                            co.evlera.clog.xm.b.a
                        },
                    )
                }
                if (requestSize != null) {
                    downstream.emit(requestSize)
                }
            }

            19 -> {
                // Flattens a flow of flows: each inner flow is collected in full before emit
                // returns, so inner flows run one after another.
                collect(value as Flow<Any?>)
            }

            20 -> {
                // Drops nulls and forwards everything else unchanged.
                if (value != null) {
                    downstream.emit(value)
                }
            }

            21 -> {
                val size = value as Size
                // isSpecified is tested first, so isEmpty only sees a specified size. A zero or
                // negative side counts as empty and is dropped.
                if (size.isSpecified && !size.isEmpty()) {
                    downstream.emit(value)
                }
            }

            22 -> {
                val current = value as UserData
                // Emits true when shouldHideHomeOnboarding is false.
                downstream.emit(!current.shouldHideHomeOnboarding)
            }

            23 -> {
                val current = value as Boolean
                downstream.emit(!current)
            }

            24 -> {
                downstream.emit(
                    when (val result = value as Result<*>) {
                        is StreamData -> {
                            // The success value must be a Boolean, and it becomes the answered
                            // flag.
                            PreferenceLoaded(
                                answered = result.value as Boolean,
                            )
                        }

                        is Loading -> PreferenceLoading
                        is ErrorResult -> PreferenceError(result.exception)
                    },
                )
            }

            25 -> {
                val current = value as UserData
                // Emits true when shouldHidePlayerOnboarding is false.
                downstream.emit(!current.shouldHidePlayerOnboarding)
            }

            26 -> {
                downstream.emit(
                    when (val result = value as Result<*>) {
                        is Loading -> BannerListLoading
                        is ErrorResult -> BannerListError(result.exception)
                        is StreamData -> {
                            val pair = result.value as Pair<*, *>
                            // The Pair's first component must be the banner list and its second
                            // the media list. Both casts are unchecked.
                            BannerListSuccess(
                                contents = pair.first as List<Banner>,
                                contentsMedia = pair.second as List<BannerMedia>,
                            )
                        }
                    },
                )
            }

            27 -> {
                // Delegates to mapResultState.
                downstream.emit(mapResultState(value))
            }

            28 -> {
                // A type check instead of a cast, so nulls and other types are dropped silently
                // rather than throwing.
                if (value is PendingAction) {
                    downstream.emit(value)
                }
            }

            else -> {
                // Default rule for unlisted indices: negates a Boolean, failing for any other type
                // or null.
                val current = value as Boolean
                downstream.emit(!current)
            }
        }
    }
}
