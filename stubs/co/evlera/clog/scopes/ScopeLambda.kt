// Stand-in for the compiled coroutineScope body (renamed scopes.ScopeLambda): runs the suspending block with the new
// scope as its receiver.
package co.evlera.clog.scopes

@Suppress("UNUSED_PARAMETER")
class ScopeLambda(private val block: (Any?, Any?) -> Any?, completion: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block(scope, continuation)
}
