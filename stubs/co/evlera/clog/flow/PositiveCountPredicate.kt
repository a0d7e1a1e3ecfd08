// Stand-in for the lazily started sharing's wait predicate (renamed flow.PositiveCountPredicate): the suspend lambda
// { count -> count > 0 } as compiled, taking the subscription count and the continuation.
package co.evlera.clog.flow

@Suppress("UNUSED_PARAMETER")
class PositiveCountPredicate(arity: Int, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}
