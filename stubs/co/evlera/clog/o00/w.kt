// Stand-in for kotlinx.coroutines' subscription-count state flow (SharedFlow.subscriptionCount) under the renamed
// name o00.w: the real StateFlow<Int> type.
package co.evlera.clog.o00

typealias w = kotlinx.coroutines.flow.StateFlow<Int>
