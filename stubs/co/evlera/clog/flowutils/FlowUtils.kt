// Stand-in for an R8-renamed kotlinx.coroutines one-argument flow operator (flowutils.FlowUtils.wrap): album2.ContentFetcher
// applies it to the album, sync and combined flows; which operator it is cannot be told from the callers, so values pass unchanged.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.flowutils

import kotlinx.coroutines.flow.Flow

object FlowUtils {
    @JvmStatic
    fun wrap(flow: Flow<*>): Flow<Any?> = flow as Flow<Any?>
}
