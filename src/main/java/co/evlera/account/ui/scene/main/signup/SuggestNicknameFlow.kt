/*
 * Turns a stream of nickname-suggestion network responses into a stream of nickname strings, with
 * exactly one string emitted per upstream response.
 */
package co.evlera.account.ui.scene.main.signup

import co.evlera.account.repository.entity.response.SuggestNicknameResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Map FlowCollector to provide an alternative nickname ("NewMember") when the API call fails.
 *
 */
private class SuggestNicknameFlow(
    private val upstream: Flow<NetworkResponse<SuggestNicknameResponse>>
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(object : FlowCollector<NetworkResponse<SuggestNicknameResponse>> {
            override suspend fun emit(value: NetworkResponse<SuggestNicknameResponse>) {
                // A success carrying a null nickname also falls back to the default name. As a
                // result, every upstream response, whether success or failure, yields a non-null
                // string downstream.
                val suggestedNickname = when (value) {
                    is NetworkResponse.Success -> {
                        value.body.nickname ?: "NewMember"
                    }
                    else -> {
                        "NewMember"
                    }
                }
                collector.emit(suggestedNickname)
            }
        })
    }
}
