// Stand-in for Compose UI's FontWeight, FontStyle and FontFamily (androidx.compose.ui.text.font): plain values; the
// renamed Java names (f5.z, f5.o, ...) extend these classes so the values pass between Java and Kotlin.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val Thin = FontWeight(100)
        val ExtraLight = FontWeight(200)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
    }
}

open class FontFamily(val fonts: List<Any?> = emptyList(), val name: String? = null) {
    override fun toString() = name ?: "FontFamily($fonts)"

    companion object {
        val Default = FontFamily(name = "Default")
        val SansSerif = FontFamily(name = "SansSerif")
        val Serif = FontFamily(name = "Serif")
        val Monospace = FontFamily(name = "Monospace")
    }
}
