// Stand-in for Kotlin's CharSequence.isBlank() under the old version's renamed name (Ab.f.A0): hands on to the real one.
package co.evlera.account.Ab

object f {
    @JvmStatic
    fun A0(text: CharSequence): Boolean = text.isBlank()
}
