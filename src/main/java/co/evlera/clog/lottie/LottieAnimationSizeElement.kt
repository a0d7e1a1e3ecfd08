package co.evlera.clog.lottie

import co.evlera.clog.node.BaseNode

/**
 * Element that creates and updates a [LottieAnimationSize] node with the given size.
 *
 * @param width width of the lottie animation
 * @param height height of the lottie animation
 */
private class LottieAnimationSizeElement(
    val width: Int,
    val height: Int,
) : BaseNode<LottieAnimationSize>() {

    /**
     * The node is built from the current size; later changes reach it only through update.
     */
    override fun create() = LottieAnimationSize(width, height)

    override fun update(node: LottieAnimationSize) {
        node.width = width
        node.height = height
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LottieAnimationSizeElement) {
            return false
        }
        if (width != other.width) {
            return false
        }
        if (height != other.height) {
            return false
        }
        return true
    }

    /**
     * Int hashes are the values themselves, so a 2 by 3 size hashes to 2 * 31 + 3 = 65.
     */
    override fun hashCode(): Int = width.hashCode() * 31 + height.hashCode()

    override fun toString(): String = "LottieAnimationSizeElement(width=$width, height=$height)"
}
