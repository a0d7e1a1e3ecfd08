// Stand-in for a remote-settings fetcher's success callback (renamed json.JsonHandler): a suspend (JSONObject) -> Unit
// as compiled, taking the parsed body and the continuation.
package co.evlera.clog.json

typealias JsonHandler = Function2<Any?, Any?, Any?>
