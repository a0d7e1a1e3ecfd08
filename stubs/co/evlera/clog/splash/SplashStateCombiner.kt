// Stand-in for a class of another version that no caller here builds (StreamCollector id 3's combine step of
// five sources): refuses.
package co.evlera.clog.splash

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SplashStateCombiner(completion: Any?): suspend (Any?, Any?, Any?, Any?, Any?) -> Any? =
    { _, _, _, _, _ -> throw UnsupportedOperationException("another version's splash state combine") }
