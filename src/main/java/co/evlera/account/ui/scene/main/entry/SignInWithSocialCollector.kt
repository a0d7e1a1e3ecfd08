package co.evlera.account.ui.scene.main.entry

import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.repository.remote.retrofit.getOrThrow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of `.map { it.getOrThrow() }`: passes each response's result downstream, throwing on failure.
 */
class SignInWithSocialCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<NetworkResponse<T>> {
    /**
     * A failed response throws here, out of upstream's collect, so no later responses reach
     * downstream.
     */
    override suspend fun emit(value: NetworkResponse<T>) {
        downstream.emit(value.getOrThrow())
    }
}
