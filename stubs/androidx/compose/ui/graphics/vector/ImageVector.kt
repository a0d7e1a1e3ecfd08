// Stand-in for Compose UI's ImageVector: a vector image, here the drawable resource it was read from.
package androidx.compose.ui.graphics.vector

class ImageVector(val id: Int) {
    override fun equals(other: Any?) = other is ImageVector && other.id == id
    override fun hashCode() = id
    override fun toString() = "ImageVector($id)"

    companion object
}
