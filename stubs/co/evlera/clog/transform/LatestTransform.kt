// Stand-in for a class of another version that no caller here builds (StreamCollector id 3's transformLatest
// bodies, kinds 8 and 3): refuses.
package co.evlera.clog.transform

import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LatestTransform(first: Any?, second: Any?, kind: Int): suspend FlowCollector<Any?>.(Any?) -> Unit =
    { throw UnsupportedOperationException("another version's splash transform (kind $kind)") }
