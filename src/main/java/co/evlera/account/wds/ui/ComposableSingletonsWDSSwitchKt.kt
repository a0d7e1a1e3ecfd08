/*
 * Provides one shared lambda, built once by e with a fixed key, whose body loads the symbol
 * drawable from WDSDrawableRes through c0.f and passes it, with a tint built from a WDS color, to
 * m.b. Both values are looked up again each time R lets the body run, rather than being stored in
 * the object.
 */
package co.evlera.account.wds.ui

import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSDrawableRes
import co.evlera.clog.actions.k
import co.evlera.clog.actions.k0
import co.evlera.clog.actions.l
import co.evlera.clog.e4.b
import co.evlera.clog.l3.c
import co.evlera.clog.l3.e
import co.evlera.clog.lx.p
import co.evlera.clog.coroutine2.m
import co.evlera.clog.xw.x
import co.evlera.clog.yw.c0

object `ComposableSingletons$WDSSwitchKt` {
  @JvmField
  val symbolIconLambda: c =
      e(770775502, false, { composer: k, changed: Int -> symbolIcon(composer, changed) })

  // Symbol drawable tinted with the white surface color
  @JvmStatic
  fun symbolIcon(composer: k, changed: Int): x {
    val parametersChanged = (changed and 3) != 2
    val flags = changed and 1
    val composerImpl = composer as k0
    if (composerImpl.R(flags, parametersChanged)) {
      if (l.d()) {
        l.f("co.evlera.account.wds.ui.ComposableSingletons\$WDSSwitchKt.lambda\$770775502.<anonymous> (WDSSwitch.kt:32)")
      }
      val painter: b = c0.f(WDSDrawableRes.INSTANCE.icEvleraSymbolFillXsmall, composerImpl, 6)
      val surfaceWhiteSame_0d7_KjU = WDS.INSTANCE.getColor(composerImpl, 0).surfaceWhiteSame_0d7_KjU
      // The three nulls and 0.0f are passed by position ahead of the tint, so their order must
      // match m.b's parameters; the tint is a4.k applied to surfaceWhiteSame with 5.
      m.b(
          painter,
          null,
          null,
          null,
          0.0f,
          co.evlera.clog.a4.k(surfaceWhiteSame_0d7_KjU, 5),
          composerImpl,
          56,
          60)
      if (l.d()) {
        l.e()
      }
    } else {
      composerImpl.U()
    }
    return x.a
  }

  fun `getLambda$770775502$account_release`(): p {
    return symbolIconLambda
  }
}
