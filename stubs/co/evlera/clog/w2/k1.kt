// Stand-in for Material 3's ModalBottomSheetProperties (renamed w2.k1; androidx's name is an alias of it): the flags
// it is given.
package co.evlera.clog.w2

open class k1(
    val shouldDismissOnBackPress: Boolean = true,
    val shouldDismissOnClickOutside: Boolean = true,
) {
    override fun equals(other: Any?) = other is k1 &&
        other.shouldDismissOnBackPress == shouldDismissOnBackPress && other.shouldDismissOnClickOutside == shouldDismissOnClickOutside
    override fun hashCode() = shouldDismissOnBackPress.hashCode() * 31 + shouldDismissOnClickOutside.hashCode()
}
