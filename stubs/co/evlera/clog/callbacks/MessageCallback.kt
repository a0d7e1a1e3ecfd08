// Stand-in for a remote-settings fetcher's failure callback (renamed callbacks.MessageCallback): a suspend (String) -> Unit
// as compiled, taking the error message and the continuation.
package co.evlera.clog.callbacks

typealias MessageCallback = Function2<Any?, Any?, Any?>
