/*
 * Turns a flow of WAResult values into a flow of their contents by unwrapping each one through the
 * result mapper during collection.
 */
package co.evlera.account.ui.scene.main.signup

import co.evlera.account.base.model.WAResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnSendOtpCodeClickResultFlow<T>(private val source: Flow<WAResult<T>>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect(OnSendOtpCodeClickResultMapper(collector))
    }
}
