// Stand-in for Kotlin's lazy() under the old version's renamed name (Ub.d.B): hands on to the real one.
package co.evlera.account.Ub

object d {
    @JvmStatic
    fun <T> B(initializer: () -> T): Lazy<T> = lazy(initializer)
}
