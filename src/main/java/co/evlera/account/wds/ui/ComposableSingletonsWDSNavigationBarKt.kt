/*
 * Stores three shared lambdas, each built once by e with a fixed key and returned as-is by its
 * getter: one empty slot body and two that call WDSNavigationBar.INSTANCE.Preview. Every body
 * follows one shape: mask the changed value, cast the composer to k0, ask R whether to run, and
 * otherwise call U. The two preview bodies differ only in the last two numbers passed to Preview,
 * 54 and 0 versus 48 and 1.
 */
package co.evlera.account.wds.ui

import co.evlera.clog.actions.k
import co.evlera.clog.actions.k0
import co.evlera.clog.actions.l
import co.evlera.clog.l3.c
import co.evlera.clog.l3.e
import co.evlera.clog.lx.p
import co.evlera.clog.xw.x

object `ComposableSingletons$WDSNavigationBarKt` {
  @JvmField
  val emptyContentLambda: c =
      e(-453786995, false, { composer: k, changed: Int -> emptyContent(composer, changed) })

  @JvmField
  val defaultPreviewLambda: c =
      e(-623790565, false, { composer: k, changed: Int -> defaultPreview(composer, changed) })

  @JvmField
  val previewLambda: c =
      e(2048268031, false, { composer: k, changed: Int -> preview(composer, changed) })

  @JvmStatic
  fun preview(composer: k, changed: Int): x {
    val parametersChanged = (changed and 3) != 2
    val flags = changed and 1
    val composerImpl = composer as k0
    if (composerImpl.R(flags, parametersChanged)) {
      if (l.d()) {
        l.f("co.evlera.account.wds.ui.ComposableSingletons\$WDSNavigationBarKt.lambda\$2048268031.<anonymous> (WDSNavigationBar.kt:401)")
      }
      // 54 is 0x36 and 48 is 0x30, so this call and the one in defaultPreview differ only in bit
      // 0x06 of the third argument, besides the last argument.
      WDSNavigationBar.INSTANCE.Preview(false, composerImpl, 54, 0)
      if (l.d()) {
        l.e()
      }
    } else {
      composerImpl.U()
    }
    return x.a
  }

  @JvmStatic
  fun emptyContent(composer: k, changed: Int): x {
    // The body between the two l.d() checks is empty, so when R returns true only the trace calls
    // can happen.
    val parametersChanged = (changed and 3) != 2
    val flags = changed and 1
    val composerImpl = composer as k0
    if (composerImpl.R(flags, parametersChanged)) {
      if (l.d()) {
        l.f("co.evlera.account.wds.ui.ComposableSingletons\$WDSNavigationBarKt.lambda\$-453786995.<anonymous> (WDSNavigationBar.kt:217)")
      }
      if (l.d()) {
        l.e()
      }
    } else {
      composerImpl.U()
    }
    return x.a
  }

  // Same preview with its boolean argument left at the default
  @JvmStatic
  fun defaultPreview(composer: k, changed: Int): x {
    val parametersChanged = (changed and 3) != 2
    val flags = changed and 1
    val composerImpl = composer as k0
    if (composerImpl.R(flags, parametersChanged)) {
      if (l.d()) {
        l.f("co.evlera.account.wds.ui.ComposableSingletons\$WDSNavigationBarKt.lambda\$-623790565.<anonymous> (WDSNavigationBar.kt:397)")
      }
      WDSNavigationBar.INSTANCE.Preview(false, composerImpl, 48, 1)
      if (l.d()) {
        l.e()
      }
    } else {
      composerImpl.U()
    }
    return x.a
  }

  fun `getLambda$_453786995$account_release`(): p {
    return emptyContentLambda
  }

  fun `getLambda$_623790565$account_release`(): p {
    return defaultPreviewLambda
  }

  fun `getLambda$2048268031$account_release`(): p {
    return previewLambda
  }
}
