/*
 * Keeps one lambda, made once by e with a fixed key, that runs previewContent with the composer
 * and changed mask it receives; the getter returns that same field, so every caller shares one
 * instance.
 */
package co.evlera.account.wds.ui

import co.evlera.clog.actions.k
import co.evlera.clog.actions.k0
import co.evlera.clog.actions.l
import co.evlera.clog.l3.c
import co.evlera.clog.l3.e
import co.evlera.clog.lx.p
import co.evlera.clog.xw.x

object `ComposableSingletons$WDSCheckBoxKt` {
  @JvmField
  val previewLambda: c =
      e(971016223, false, { composer: k, changed: Int -> previewContent(composer, changed) })

  @JvmStatic
  fun previewContent(composer: k, changed: Int): x {
    // Only the low two bits matter here: changed = 2 sets parametersChanged to false, while 0, 1
    // or 3 set it true.
    val parametersChanged = (changed and 3) != 2
    val flags = changed and 1
    val composerImpl = composer as k0
    if (composerImpl.R(flags, parametersChanged)) {
      if (l.d()) {
        l.f("co.evlera.account.wds.ui.ComposableSingletons\$WDSCheckBoxKt.lambda\$971016223.<anonymous> (WDSCheckBox.kt:288)")
      }
      WDSCheckBoxKt.PreviewWDSCheckBox(composerImpl, 0)
      if (l.d()) {
        l.e()
      }
    } else {
      composerImpl.U()
    }
    return x.a
  }

  fun `getLambda$971016223$account_release`(): p {
    return previewLambda
  }
}
