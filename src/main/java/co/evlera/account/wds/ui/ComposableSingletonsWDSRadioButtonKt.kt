/*
 * Keeps one lambda, built once by e with a fixed key, whose body checks the changed mask and R and
 * then calls WDSRadioButtonKt.radioButtonPreview with the composer and 0; the getter returns that
 * stored field.
 */
package co.evlera.account.wds.ui

import co.evlera.clog.actions.k
import co.evlera.clog.actions.k0
import co.evlera.clog.actions.l
import co.evlera.clog.l3.c
import co.evlera.clog.l3.e
import co.evlera.clog.lx.p
import co.evlera.clog.xw.x

object `ComposableSingletons$WDSRadioButtonKt` {
  @JvmField
  val previewLambda: c =
      e(-150775070, false, { composer: k, changed: Int -> previewContent(composer, changed) })

  @JvmStatic
  fun previewContent(composer: k, changed: Int): x {
    // Example: changed = 6 masks to 2, so parametersChanged is false; changed = 7 masks to 3, so
    // it is true.
    val parametersChanged = (changed and 3) != 2
    val flags = changed and 1
    val composerImpl = composer as k0
    if (composerImpl.R(flags, parametersChanged)) {
      if (l.d()) {
        l.f("co.evlera.account.wds.ui.ComposableSingletons\$WDSRadioButtonKt.lambda\$-150775070.<anonymous> (WDSRadioButton.kt:121)")
      }
      WDSRadioButtonKt.radioButtonPreview(composerImpl, 0)
      if (l.d()) {
        l.e()
      }
    } else {
      composerImpl.U()
    }
    return x.a
  }

  fun `getLambda$_150775070$account_release`(): p {
    return previewLambda
  }
}
