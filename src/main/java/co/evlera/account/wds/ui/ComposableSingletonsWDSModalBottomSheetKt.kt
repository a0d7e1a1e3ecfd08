/*
 * Supplies two shared lambdas, each made once by e with a fixed key: one calls dragHandle, the
 * other calls emptyContent. Both bodies use the same gate: when R on the composer cast to k0
 * returns true they do their work between the l.d()-guarded f and e calls, otherwise they only
 * call U. The two getters return the stored fields rather than building new lambdas.
 */
package co.evlera.account.wds.ui

import co.evlera.account.wds.WDS
import co.evlera.clog.a4.a0
import co.evlera.clog.actions.k
import co.evlera.clog.actions.k0
import co.evlera.clog.actions.l
import co.evlera.clog.i2.f
import co.evlera.clog.l3.c
import co.evlera.clog.l3.e
import co.evlera.clog.lx.p
import co.evlera.clog.t3.m
import co.evlera.clog.x3.g
import co.evlera.clog.xw.x
import co.evlera.clog.z1.a2
import co.evlera.clog.z1.d
import co.evlera.clog.z1.n

object `ComposableSingletons$WDSModalBottomSheetKt` {
  @JvmField
  val dragHandleLambda: c =
      e(644964583, false, { composer: k, changed: Int -> dragHandle(composer, changed) })

  @JvmField
  val emptyContentLambda: c =
      e(-102774235, false, { composer: k, changed: Int -> emptyContent(composer, changed) })

  // Rounded 40x4 gray bar with vertical padding
  @JvmStatic
  fun dragHandle(composer: k, changed: Int): x {
    val parametersChanged = (changed and 3) != 2
    val flags = changed and 1
    val composerImpl = composer as k0
    if (composerImpl.R(flags, parametersChanged)) {
      if (l.d()) {
        l.f("co.evlera.account.wds.ui.ComposableSingletons\$WDSModalBottomSheetKt.lambda\$644964583.<anonymous> (WDSModalBottomSheet.kt:67)")
      }
      val wds = WDS.INSTANCE
      // The padding value is read from WDS.size each time the body runs, so changing that token
      // changes the handle's spacing without touching this code.
      val paddingBox150_D9Ej5fM = wds.size.paddingBox150_D9Ej5fM
      n.a(
          co.evlera.clog.t1.m.f(
              g.b(a2.k(d.D(m.a, 0.0f, paddingBox150_D9Ej5fM, 1), 40.0f, 4.0f), f.a(100.0f)),
              wds.getColor(composerImpl, 0).surfaceGray100_2_0d7_KjU,
              a0.b_2),
          composerImpl,
          0)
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
    // Same mask as dragHandle: a low-bit value of 2 is the only one that makes parametersChanged
    // false.
    val parametersChanged = (changed and 3) != 2
    val flags = changed and 1
    val composerImpl = composer as k0
    if (composerImpl.R(flags, parametersChanged)) {
      if (l.d()) {
        l.f("co.evlera.account.wds.ui.ComposableSingletons\$WDSModalBottomSheetKt.lambda\$-102774235.<anonymous> (WDSModalBottomSheet.kt:91)")
      }
      if (l.d()) {
        l.e()
      }
    } else {
      composerImpl.U()
    }
    return x.a
  }

  fun `getLambda$_102774235$account_release`(): p {
    return emptyContentLambda
  }

  fun `getLambda$644964583$account_release`(): p {
    return dragHandleLambda
  }
}
