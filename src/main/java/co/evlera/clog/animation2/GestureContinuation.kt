/*
 * Three suspend extension functions run a gesture-driven animation, a gesture session and a
 * download-URL lookup. observeAlbumGesture seeds an animatable value from the target's album id
 * and a velocity unpacked from packedSize. It then suspends inside AnimationUtils.animate, with a
 * conflated channel flow and a GestureTracker that shares the same mutable ref. runGestureSession
 * keeps the controller's inGesture flag set while a GestureSession runs through
 * gestureState.mutate, and it resets the flags and closes the tracker however the session ends.
 * emitDownloadUrl maps the format to a name and emits the URL that the network client returns.
 */
package co.evlera.clog.animation2

import androidx.compose.foundation.MutatePriority
import co.evlera.album.core.model.data.AudioFormat
import co.evlera.clog.checks.Assertions
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import kotlinx.coroutines.flow.FlowCollector
import co.evlera.clog.source.AlbumSources
import co.evlera.clog.gesture2.StateHolder
import co.evlera.clog.marker2.Marker
import kotlinx.coroutines.CoroutineScope
import co.evlera.clog.coroutines.CoroutineUtils
import kotlinx.coroutines.channels.Channel
import kotlin.jvm.internal.Ref.LongRef as AudioStream
import co.evlera.clog.network2.NetworkAlbumDownload
import co.evlera.clog.units.Density
import co.evlera.clog.units.Velocity
import co.evlera.clog.animation.AnimatableValue
import co.evlera.clog.animation.AnimationUtils
import co.evlera.clog.animation.ChannelFlow
import co.evlera.clog.animation.VelocityVector
import co.evlera.clog.support2.TrackerCallback
import co.evlera.clog.sessions.GestureSession
import co.evlera.clog.gestures.GestureController
import co.evlera.clog.gestures.GestureInput
import co.evlera.clog.gestures.GestureOptions
import co.evlera.clog.v1.GestureState
import co.evlera.clog.values.TimedValue
import java.util.concurrent.CancellationException

suspend fun StateHolder.observeAlbumGesture(target: GestureTarget, packedSize: Long,
    density: Density, state: ScrollState) {
    val albumId = target.albumId
    // The same ref object goes to GestureTracker below, so any write to element is seen by both
    // sides.
    val stream = AudioStream()
    stream.element = albumId
    val converter = AnimationUtils.valueConverter
    val initialValue = TimedValue(albumId)
    // Both velocity components come out of the one packed Long, which is also handed to the
    // tracker.
    val velocityX = Velocity.getX(packedSize)
    val velocityY = Velocity.getY(packedSize)
    val velocityVector = VelocityVector(velocityX, velocityY)
    val animatable = AnimatableValue(converter, initialValue, velocityVector, 56)
    // CONFLATED keeps only the newest value, so a slow consumer skips stale sends instead of
    // queuing them.
    val channel = Channel<Any?>(Channel.CONFLATED)
    val flow = ChannelFlow(channel)
    val tracker = GestureTracker(target, stream, this, state, packedSize)
    // animate receives the raw continuation; if it returns a value other than COROUTINE_SUSPENDED,
    // this function returns at once without suspending.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { AnimationUtils.animate(animatable, flow, false, tracker, it) }
}

suspend fun CoroutineScope.runGestureSession(controller: GestureController,  input: GestureInput,  options: GestureOptions,  packedSize: Long) {
    val tracker: TrackerCallback = controller.tracker
    val job = CoroutineUtils.getJob(this.coroutineContext)
    var cancellation: CancellationException? = null
    try {
        // Set before mutate so the flag is true for the whole session.
        controller.inGesture = true
        val gestureState: GestureState = controller.gestureState
        val session = GestureSession(input, controller, options, packedSize, job, null)
        // mutate suspends until the session finishes, so complete runs only after a normal return.
        gestureState.mutate(MutatePriority.Default, session)
        tracker.complete()
    } catch(e: CancellationException) {
        // The exception is kept so the finally block can pass it to close, and rethrowing lets
        // cancellation propagate; any other exception leaves it null, so close gets null.
        cancellation = e
        throw e
    } finally {
        controller.inGesture = false
        tracker.close(cancellation)
        controller.gestureActive = false
    }
}

suspend fun FlowCollector<String>.emitDownloadUrl(albums: AlbumSources, packedSize: Long, format: AudioFormat) {
    val client = albums.source as Marker
    // Ordinal 0 maps to STANDARD and 1 to DOLBY_ATMOS; any other ordinal calls Assertions.fail
    // and, if that returns, nothing is emitted.
    val formatName: String = when(format.ordinal) {
        0 -> "STANDARD"
        1 -> "DOLBY_ATMOS"
        else -> {
            Assertions.fail()
            return
        }
    }
    // Both casts throw ClassCastException if the source or the response has a different type.
    emit(((client as AlbumNetworkClient).requestAlbumDownload(packedSize, formatName) as NetworkAlbumDownload).downloadUrl)
}
