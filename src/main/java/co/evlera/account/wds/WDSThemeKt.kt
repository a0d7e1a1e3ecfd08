@file:JvmName("WDSThemeKt")

package co.evlera.account.wds

import co.evlera.clog.actions.k
import co.evlera.clog.actions.k0
import co.evlera.clog.actions.l
import co.evlera.clog.actions.r
import co.evlera.clog.l3.f

/**
 * Picks the DARK or LIGHT entry of EvleraDesignSystem from isDark and passes it through
 * WDS.localWDS to the block that runs content.
 */
fun WDSTheme(
    isDark: Boolean,
    content: (k, Int) -> Unit,
    composer: k,
    changed: Int,
) {
    val composerImpl = composer as k0
    composerImpl.c0(-180812125)
    var dirty = changed
    // The caller's bits win when set. Otherwise the bits under mask 6 are filled from
    // composerImpl.g(isDark): 4 when it returns true, else 2.
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.g(isDark)) 4 else 2) or changed
    }
    // Same rule for content under mask 0x30: 32 when composerImpl.h(content) is true, else 16.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(content)) 32 else 16)
    }
    // Skips the body when neither argument has changed
    if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
        if (l.d()) {
            l.f("co.evlera.account.wds.WDSTheme (WDSTheme.kt:18)")
        }
        val wds = if (isDark) EvleraDesignSystem.get(WDSTheme.DARK)
        else EvleraDesignSystem.get(WDSTheme.LIGHT)
        r.a(
            WDS.localWDS.provides(wds),
            f.d(-1653802141, { innerComposer: k, innerChanged: Int ->
                val innerImpl = innerComposer as k0
                if (innerImpl.R(innerChanged and 1, (innerChanged and 3) != 2)) {
                    if (l.d()) {
                        l.f("co.evlera.account.wds.WDSTheme.<anonymous> (WDSTheme.kt:28)")
                    }
                    content(innerImpl, 0)
                    if (l.d()) {
                        l.e()
                    }
                } else {
                    innerImpl.U()
                }
            }, composerImpl),
            composerImpl,
            56,
        )
        if (l.d()) {
            l.e()
        }
    } else {
        composerImpl.U()
    }
    // The rerun captures the same isDark and content, and passes changed with its lowest bit set
    // through r.I.
    val scope = composerImpl.s()
    if (scope != null) {
        // Re-runs this function when the scope is recomposed
        scope.d = { nextComposer: k, _: Int ->
            WDSTheme(isDark, content, nextComposer, r.I(changed or 1))
        }
    }
}

/** The theme's content block (the merged code's name for WDSTheme's inner lambda): runs content unless its group is skipped. */
fun themeContent(content: (k, Int) -> Unit, innerComposer: k, innerChanged: Int): Any? {
    val innerImpl = innerComposer as k0
    if (innerImpl.R(innerChanged and 1, (innerChanged and 3) != 2)) {
        content(innerImpl, 0)
    } else {
        innerImpl.U()
    }
    return Unit
}
