// Stand-in for Compose UI's FontFamilyResolverImpl (renamed font.FontFamilyResolverImpl): preload loads no font, as no
// text is rendered here.
package co.evlera.clog.font

import kotlin.coroutines.Continuation

abstract class FontFamilyResolverImpl : FontFamilyResolver {
    /** Resolves the family's fonts ahead of use; here nothing is loaded. */
    fun submit(fontFamily: Any?, continuation: Continuation<*>): Any? = Unit
}
