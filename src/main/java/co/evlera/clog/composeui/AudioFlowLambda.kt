/*
 * Loads the requested album's tracks in format and feeds them to the owner's state collector. Kind
 * 0 builds the track block from the owner's sessionInfo and album id; any other kind builds it
 * from the repository with the request code and album id. Both wrap the block in a BlockFlow, map
 * a failure through ErrorMappingSuspendLambda, wrap the result in a RegistrationFlow and collect
 * into AudioStateCollector tagged 0 or 1. invoke calls create and starts the new instance, so each
 * call has its own label.
 */
package co.evlera.clog.composeui

import co.evlera.album.core.model.data.AudioFormat
import co.evlera.clog.flows.BlockFlow
import co.evlera.clog.offline.OfflineSuspendLambda as TrackLoadLambda
import co.evlera.clog.registration.ErrorMappingSuspendLambda
import co.evlera.clog.composeui.StateCollector as AudioStateCollector
import co.evlera.clog.cache2.AudioSyncCoroutine as RemoteTracksLambda
import co.evlera.clog.registration.RegistrationFlow
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the audio tracks of the requested album in [format] and collects them into [owner].
 * [arity] 0 reads them through the session source, any other value through the repository.
 */
class AudioFlowLambda(
    @JvmField val owner: AudioPlayerViewModel,
    @JvmField val format: AudioFormat,
    completion: co.evlera.clog.bx.c?,
    @JvmField val kind: Int
) : co.evlera.clog.dx.i(2, completion), co.evlera.clog.lx.p {

    /**
     * 0 before start and 1 after collection has started; any other value throws.
     */
    @JvmField var label: Int = 0

    /**
     * Ignores value; the copy carries only owner, format and kind.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        AudioFlowLambda(owner, format, completion as co.evlera.clog.bx.c, kind) as kotlin.coroutines.Continuation<Unit>

    override fun invoke(instance: Any?, completion: Any?): Any? =
        (create(instance, completion as co.evlera.clog.bx.c) as AudioFlowLambda).invokeSuspend(Result.success(co.evlera.clog.xw.x.a))

    override fun invokeSuspend(result0: Result<Any?>): Any? {
        val unit: Any = co.evlera.clog.xw.x.a
        val suspended = COROUTINE_SUSPENDED
        // Read on every entry, including a resume, though only label 0 uses it.
        val request = owner.request
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result0.getOrThrow()

                        val audioTrack = TrackLoadLambda(owner.sessionInfo, request.albumId, format, 5)
                        // The download's failure becomes the registration's failed state (the catch step).
                        val failed: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit = { ErrorMappingSuspendLambda(0, this, it).invoke() }
                        // RegistrationFlow is given !request.redeemed, so a redeemed request
                        // passes false, together with the owner's flowOptions.
                        val audioTrackFlow = RegistrationFlow(
                            co.evlera.clog.n00.t(0, BlockFlow(audioTrack, 5), failed),
                            !request.redeemed, owner.flowOptions)

                        // Set before collecting so a suspended collection resumes into the label 1
                        // branch, which rethrows any collection failure.
                        label = 1
                        if ((suspend { audioTrackFlow.collect(AudioStateCollector(owner, 0)) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result0.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        result0.getOrThrow()

                        val audioTrack = RemoteTracksLambda(owner.repository, request.code, format, request.albumId, null)
                        // The download's failure becomes the registration's failed state (the catch step).
                        val failed: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit = { ErrorMappingSuspendLambda(0, this, it).invoke() }
                        val audioTrackFlow = RegistrationFlow(
                            co.evlera.clog.n00.t(0, BlockFlow(audioTrack, 5), failed),
                            !request.redeemed, owner.flowOptions)

                        label = 1
                        if ((suspend { audioTrackFlow.collect(AudioStateCollector(owner, 1)) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result0.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        return unit
    }
}
