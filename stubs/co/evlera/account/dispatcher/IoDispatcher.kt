// kotlinx.coroutines' IO dispatcher under the old version's renamed name (dispatcher.IoDispatcher.instance).
package co.evlera.account.dispatcher

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object IoDispatcher {
    @JvmField
    val instance: CoroutineDispatcher = Dispatchers.IO
}
