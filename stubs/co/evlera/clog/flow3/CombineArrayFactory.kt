// Stand-in for kotlinx.coroutines' nullArrayFactory (renamed flow3.CombineArrayFactory): the array factory combine
// passes when it needs no typed array; gives null.
package co.evlera.clog.flow3

object CombineArrayFactory : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = null
}
