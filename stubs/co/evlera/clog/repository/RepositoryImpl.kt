// Stand-in for the repository SuspendBlockContinuation's variant 22 fetches from (renamed repository.RepositoryImpl; no
// caller in this tree builds that variant): the fetched value is the block's result.
package co.evlera.clog.repository

import kotlin.coroutines.Continuation

fun interface RepositoryImpl {
    fun fetch(continuation: Continuation<*>): Any?
}
