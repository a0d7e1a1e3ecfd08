// Stand-in for ExoPlayer 2's Util.areEqual (renamed util.TokenComparer): equality that allows nulls.
package co.evlera.account.util

object TokenComparer {
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
