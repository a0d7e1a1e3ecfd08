/*
 * Routes each emitted value by the `kind` fixed at construction. Kinds 0 and 1 set the holder's
 * flagState to true when an event carries an UnauthorizedException or any Throwable. Kind 2 passes
 * a deep-link target to AppStateHolder.detectQrCode, and kind 3 turns a tag URL into a
 * code-verification route. Kind 4 copies one Boolean into both NFC reading and the connectivity
 * flag. Every other kind reads the value as a NameResult and, through handleTransition, clears the
 * detected tag or the connectivity value when the access token fails its check.
 */
package co.evlera.clog.albumapp

import android.net.Uri
import co.evlera.album.core.model.data.exception.UnauthorizedException
import co.evlera.album.feature.code.verification.model.CodeDetectionType
import co.evlera.clog.account.AccountRepository
import co.evlera.clog.core.NameResult
import co.evlera.clog.events.Item
import co.evlera.clog.flows.StreamCollector
import co.evlera.clog.deeplink.DeepLinkTarget
import co.evlera.clog.nfc.NfcMonitor
import co.evlera.clog.verification.CodeVerificationRoutes
import co.evlera.clog.links.SaveUseCase
import co.evlera.clog.deeplink.QrCodeTarget

class EventCollector(val owner: AppStateHolder, val kind: Int) : StreamCollector {
  /**
   * The first two components must be Booleans, while a null third counts as not locked. For
   * example, (true, false, null) with an invalid token clears only detectedTag.
   */
  suspend fun handleTransition(n: NameResult) {
    val isLoggedIn: Boolean = n.first as Boolean
    val isAdult: Boolean = n.second as Boolean
    val isLocked: Boolean = (n.third as Boolean?) == true
    // Nothing is checked when neither flag is set or the state is locked.
    if ((isLoggedIn || isAdult) && !isLocked) {
      try {
        val ok: Boolean = (owner.repository as AccountRepository).isAccessTokenValid()
        if (!ok) {
          if (isLoggedIn) (owner.settings as NfcMonitor).detectedTag.value = null
          if (isAdult) owner.connectivityState.valueFlow.value = null
        }
      } catch (e: Exception) {
        if (isLoggedIn) (owner.settings as NfcMonitor).detectedTag.value = null
        if (isAdult) owner.connectivityState.valueFlow.value = null
      }
    }
  }

  override suspend fun emit(value: Any?) {
    val done = Unit
    val holder: AppStateHolder = owner
    when (kind) {
      0 -> {
        val event = value as Item<*>?
        if (event != null && event.get() as UnauthorizedException? != null) holder.flagState.value = true
        return done
      }
      1 -> {
        val event = value as Item<*>?
        if (event != null && event.get() as Throwable? != null) holder.flagState.value = true
        return done
      }
      2 -> {
        val target = (value as Item<*>).get() as DeepLinkTarget?
        if (target != null) {
          AppStateHolder.detectQrCode(holder, target)
        }
        return done
      }
      3 -> {
        val url = (value as Item<*>).get() as String?
        if (url != null) {
          // The safe cast makes any parse result other than a QrCodeTarget end the step quietly.
          val code = (SaveUseCase.parse(Uri.parse(url)) as? QrCodeTarget)?.code
          if (code != null) {
            CodeVerificationRoutes.navigateToCodeVerification(holder.codeVerifier, code, CodeDetectionType.Nfc)
          }
        }
        return done
      }
      4 -> {
        // The same value drives both NFC reading and the connectivity flag, so the two stay in
        // step.
        val enabled = value as Boolean
        val readingEnabled = (holder.settings as NfcMonitor).readingEnabled
        readingEnabled.value = enabled
        val active = holder.connectivityState.flagFlow
        active.value = enabled
        return done
      }
    }

    // Kinds outside 0 to 4 reach this line, including the kind 5 used for combined session state.
    return handleTransition(value as NameResult)
  }
}
