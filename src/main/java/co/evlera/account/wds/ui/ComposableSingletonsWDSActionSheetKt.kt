/*
 * Holds one shared slot lambda, built once by e from a fixed key and emptyContent, and the getter
 * returns that same field. The lambda takes a scope, a composer and a changed bitmask and forwards
 * all three to emptyContent, which returns x.a on every path.
 */
package co.evlera.account.wds.ui

import co.evlera.clog.actions.k
import co.evlera.clog.actions.k0
import co.evlera.clog.actions.l
import co.evlera.clog.l3.c
import co.evlera.clog.l3.e
import co.evlera.clog.lx.q
import co.evlera.clog.xw.x

object `ComposableSingletons$WDSActionSheetKt` {
  @JvmField
  val emptyContentLambda: c =
      e(-1377352999, false, { scope: co.evlera.clog.z1.x, composer: k, changed: Int ->
        emptyContent(scope, composer, changed)
      })

  // Empty slot content; only skips or traces, draws nothing
  @JvmStatic
  fun emptyContent(scope: co.evlera.clog.z1.x, composer: k, changed: Int): x {
    // Tests bits 0x11 against 16: changed = 0x10 gives false, while 0x11 or 0x01 gives true.
    val parametersChanged = (changed and 0x11) != 16
    val flags = changed and 1
    val composerImpl = composer as k0
    if (composerImpl.R(flags, parametersChanged)) {
      if (l.d()) {
        l.f("co.evlera.account.wds.ui.ComposableSingletons\$WDSActionSheetKt.lambda\$-1377352999.<anonymous> (WDSActionSheet.kt:144)")
      }
      if (l.d()) {
        l.e()
      }
    } else {
      composerImpl.U()
    }
    return x.a
  }

  fun `getLambda$_1377352999$account_release`(): q {
    return emptyContentLambda
  }
}
