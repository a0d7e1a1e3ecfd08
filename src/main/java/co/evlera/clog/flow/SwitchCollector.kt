/*
 * Routes each value a flow emits to one of fourteen handlers, chosen by the integer fixed at
 * construction. Each handler casts the stored context and the emitted value to the types it
 * expects, so a collector must be built with an index that matches both its context object and the
 * flow's element type. A mismatch surfaces as a ClassCastException at the first emission. Handlers
 * refresh repositories, push values into state holders, apply dark edge-to-edge system bar
 * styling, notify listeners and mirror events into an observable set. Every index outside 0 to 12
 * falls through to the event-set handler.
 */
package co.evlera.clog.flow

import android.os.Build
import android.os.Trace
import android.view.View
import co.evlera.account.external.EvleraAccountClient
import co.evlera.album.MainActivity
import co.evlera.clog.account.AccountRepository
import androidx.compose.runtime.MutableState
import co.evlera.clog.bitscan.ObservableSet
import co.evlera.clog.checks.Assertions
import co.evlera.clog.collect.StateHolder
import co.evlera.clog.color.ColorLibrary
import co.evlera.clog.color.ColorOps
import co.evlera.clog.content.User
import co.evlera.clog.edge.ClogContext
import co.evlera.clog.edge.EdgeToEdgeHelper
import co.evlera.clog.events.DownloadAdded
import co.evlera.clog.events.DownloadRemoved
import co.evlera.clog.events.ErrorEvent
import co.evlera.clog.events.Event
import co.evlera.clog.events.ItemAdded
import co.evlera.clog.events.ItemRemoved
import co.evlera.clog.events.LoadedEvent
import co.evlera.clog.events.StateValue
import kotlinx.coroutines.flow.FlowCollector
import co.evlera.clog.gesture2.FocusHolder
import co.evlera.clog.loader.FlowHolder
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import co.evlera.clog.pages.ChannelHolder
import co.evlera.clog.pages.Page
import co.evlera.clog.pages.PageItem
import co.evlera.clog.paging.PageList
import co.evlera.clog.paging.PageState
import co.evlera.clog.registration.MappingLambda
import co.evlera.clog.session.SessionData as Session
import co.evlera.clog.session.SessionRepository
import co.evlera.clog.settings.SettingsHolder
import co.evlera.clog.focus.Toaster
import co.evlera.clog.tracing.TraceNames
import com.google.firebase.sessions.SharedSessionRepositoryImpl.NotificationType

/** Flow collector whose handling of each emitted value is selected by [caseIndex]. */
class SwitchCollector(val context: kotlin.Any, val caseIndex: Int) :
    FlowCollector<kotlin.Any?> {
    /**
     * Because caseIndex is a val, a given collector takes the same branch on every emission.
     */
    override suspend fun emit(value: kotlin.Any?) {
        when (caseIndex) {
            0 -> {
                run {
                    val stateVar = context as Repository
                    val currentState = (value as Unit)
                    // The Unit value carries no data and acts only as a trigger. The refresh is
                    // skipped while the session state is a Failure.
                    if (stateVar.sessionState.current() !is Failure) stateVar.refresh(true)
                }
            }

            1 -> {
                run {
                    val filename = context as MainActivity
                    // The section is ended in the finally block, so it is still closed if styling
                    // throws and the begin and end calls stay paired.
                    Trace.beginSection(TraceNames.sectionName("evleraAlbumEdgeToEdge"))
                    try {
                        // The status bar and the navigation bar both get a dark style built from
                        // the same scrim colour. The colour is converted to ARGB once for each
                        // bar.
                        val scrim = ColorLibrary.scrimColor
                        val statusColor = ColorOps.toArgb(scrim)
                        val buffer =
                            SystemBarStyle.dark(statusColor)
                        val navigationColor = ColorOps.toArgb(scrim)
                        filename.enableEdgeToEdge(
                            buffer,
                            SystemBarStyle.dark(navigationColor)
                        )
                    } finally {
                        Trace.endSection()
                    }
                }
            }

            2 -> {
                run {
                    val side = context as AccountRepository
                    val language = (value as String?)
                    // Comparing with true means that a false or null token status both skip the
                    // update.
                    if (side.tokenStatusFlow.value == true)
                        EvleraAccountClient.setLanguage(language!!)
                }
            }

            3 -> {
                run {
                    val file = context as ChannelHolder
                    val bufferSource = (value as PageList<PageItem>)
                    // The list is presized to the source size as an upper bound. Only items whose
                    // hasPage is true and whose page is non-null are kept, in their original
                    // order. For example, three items where the middle one has no page submit a
                    // list of two.
                    val stateString = ArrayList<Page>(bufferSource.size)
                    var newSize = bufferSource.size
                    for (index in 0..<newSize) {
                        val currentState = bufferSource[index] as PageItem
                        val storedAccentMap =
                            (if ((currentState.hasPage)
                                ) currentState.page
                            else null)
                        if (storedAccentMap != null) stateString.add(storedAccentMap)
                    }
                    file.pageSink.submit(stateString)
                }
            }

            4 -> {
                run {
                    val ref = context as StateHolder
                    val currentState = (value as PageState<Unit>)
                    // The holder's state is replaced wholesale with the latest page state.
                    ref.current.value = currentState
                }
            }

            5 -> {
                run {
                    val collector = context as co.evlera.clog.m00.r
                    // Null values are passed on as a sentinel.
                    val element = value ?: co.evlera.clog.o00.b.b
                    collector.send(element)
                }
            }

            6 -> {
                run {
                    val t = context as MutableState<Boolean>
                    (value as Throwable)
                    // Any Throwable sets the flag to true. The throwable is only type-checked, and
                    // nothing here sets the flag back to false.
                    t.value = true
                }
            }

            7 -> {
                run {
                    val st = context as FocusHolder
                    val lvGroup = (value as Boolean)
                    // The decision reads the holder's current focused state, not the emitted
                    // Boolean.
                    if (st.focusedState.value as Boolean)
                        Toaster.request(st.interactionSource)
                }
            }

            8 -> {
                run {
                    val up = context as Function0<*>
                    val itCommand = (value)
                    // A non-null value invokes the stored callback, and a null value goes to
                    // Assertions.fail instead.
                    if (itCommand != null) up()
                    else Assertions.fail()
                }
            }

            9 -> {
                run {
                    val header = context as ClogContext
                    (value as Unit)
                    // Exits early below API 34 (UPSIDE_DOWN_CAKE). return@run leaves only the run
                    // block, so emit still returns normally.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) return@run
                    val intent = EdgeToEdgeHelper
                    intent.applyEdgeToEdge(header.resolveTarget(), header.view as View)
                }
            }

            10 -> {
                run {
                    val argCount = context as SettingsHolder
                    val charList = (value as Float)
                    argCount.valueState.update(charList)
                }
            }

            11 -> {
                run {
                    val theFlag = context as FlowHolder
                    val packedValue = (value as User?)
                    // Every listener receives the same string. A null user is still reported to
                    // each listener rather than skipped.
                    for (numSection in theFlag.listeners) run {
                        val bucket =
                            (if (
                                (packedValue == null)
                            ) ""
                            else packedValue.id.toString())
                        numSection.onChanged(bucket)
                    }
                }
            }

            12 -> {
                run {
                    val theFlag = context as SessionRepository
                    val activeSize = (value as Session)
                    // The new session is stored before the pending flush, so the flush runs with
                    // it in place. The flag is cleared before flushing, so a flush that sets it
                    // again is kept for later.
                    theFlag.currentSession = activeSize
                    if (theFlag.pendingRefresh) run {
                        theFlag.pendingRefresh = false
                        theFlag.flushPending()
                    }
                    // Registration with the session's token and the general notification type
                    // happens on every session emission, whether or not a flush ran.
                    theFlag.register(
                        activeSize.credentials.token,
                        NotificationType.GENERAL
                    )
                }
            }

            else -> {
                run {
                    val selectedItems = context as ObservableSet<Any?>
                    // Additions store the event object itself, while removals pass the wrapped
                    // item, download, loaded value or error. Event types not listed leave the set
                    // unchanged.
                    val value = (value as Event)
                    when (value) {
                        is ItemAdded -> run {
                            selectedItems.add(value)
                        }

                        is ItemRemoved -> run {
                            selectedItems.remove(value.item)
                        }

                        is DownloadAdded -> run {
                            selectedItems.add(value)
                        }

                        is DownloadRemoved -> run {
                            selectedItems.remove(value.download)
                        }

                        is StateValue -> run {
                            selectedItems.add(value)
                        }

                        is LoadedEvent -> run {
                            selectedItems.remove(value.loaded)
                        }

                        is ErrorEvent -> run {
                            selectedItems.remove(value.error)
                        }

                        else -> {}
                    }
                }
            }
        }
    }
}
