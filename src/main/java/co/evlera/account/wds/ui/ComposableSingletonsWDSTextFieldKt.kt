/*
 * Holds two shared lambdas, each built once by e with a fixed key: one runs the single-line
 * decoration preview and the other the multi-line one, both from WDSTextFieldKt with the composer
 * and 0. Each body runs only when R on the composer cast to k0 returns true, wrapping the call in
 * l.d()-guarded f and e calls, and otherwise calls U. The getters return the stored fields.
 */
package co.evlera.account.wds.ui

import co.evlera.clog.actions.k
import co.evlera.clog.actions.k0
import co.evlera.clog.actions.l
import co.evlera.clog.l3.c
import co.evlera.clog.l3.e
import co.evlera.clog.lx.p
import co.evlera.clog.xw.x

object `ComposableSingletons$WDSTextFieldKt` {
  @JvmField
  val singleLinePreviewLambda: c =
      e(1351759082, false, { composer: k, changed: Int -> singleLinePreview(composer, changed) })

  @JvmField
  val multiLinePreviewLambda: c =
      e(-40753682, false, { composer: k, changed: Int -> multiLinePreview(composer, changed) })

  @JvmStatic
  fun singleLinePreview(composer: k, changed: Int): x {
    // A masked value of 2 is the single case that makes parametersChanged false; 0, 1 and 3 all
    // make it true, and the low bit goes to R separately as flags.
    val parametersChanged = (changed and 3) != 2
    val flags = changed and 1
    val composerImpl = composer as k0
    if (composerImpl.R(flags, parametersChanged)) {
      if (l.d()) {
        l.f("co.evlera.account.wds.ui.ComposableSingletons\$WDSTextFieldKt.lambda\$1351759082.<anonymous> (WDSTextField.kt:542)")
      }
      WDSTextFieldKt.SingleLineTextFieldDecorationPreview(composerImpl, 0)
      if (l.d()) {
        l.e()
      }
    } else {
      composerImpl.U()
    }
    return x.a
  }

  @JvmStatic
  fun multiLinePreview(composer: k, changed: Int): x {
    val parametersChanged = (changed and 3) != 2
    val flags = changed and 1
    val composerImpl = composer as k0
    if (composerImpl.R(flags, parametersChanged)) {
      if (l.d()) {
        l.f("co.evlera.account.wds.ui.ComposableSingletons\$WDSTextFieldKt.lambda\$-40753682.<anonymous> (WDSTextField.kt:553)")
      }
      WDSTextFieldKt.MultiLineTextFieldDecorationPreview(composerImpl, 0)
      if (l.d()) {
        l.e()
      }
    } else {
      composerImpl.U()
    }
    return x.a
  }

  fun `getLambda$_40753682$account_release`(): p {
    return multiLinePreviewLambda
  }

  fun `getLambda$1351759082$account_release`(): p {
    return singleLinePreviewLambda
  }
}
