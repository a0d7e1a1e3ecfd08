// Kotlin's outlined `when` failure (NoWhenBranchMatchedException) under a renamed holder (branching.WhenErrors).
package co.evlera.clog.branching

object WhenErrors {
    @JvmStatic
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noBranch(): Nothing = throw NoWhenBranchMatchedException()
}
