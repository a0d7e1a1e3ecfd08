// Stand-in for kotlinx.coroutines' Flow.first() under the renamed top-level function flow3.r: hands on to the real first.
package co.evlera.clog.flow3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> r(flow: Flow<T>): T = flow.first()
