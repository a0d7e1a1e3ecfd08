/*
 * Emits the value held by each WAResult downstream. Whatever getOrThrow throws stops collection.
 */
package co.evlera.account.ui.scene.main.signup

import co.evlera.account.base.model.WAResult
import kotlinx.coroutines.flow.FlowCollector

class OnSendOtpCodeClickResultMapper<T>(private val collector: FlowCollector<T>) :
    FlowCollector<WAResult<T>> {
    override suspend fun emit(value: WAResult<T>) {
        collector.emit(value.getOrThrow())
    }
}
