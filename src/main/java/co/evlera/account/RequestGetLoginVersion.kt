package co.evlera.account

import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.external.model.LoginVersion

/**
 * Loads the saved login version and returns the result through listener.
 *
 * [LoginVersion.NONE] is returned when there is no local repository or no saved version.
 *
 * @param listener The listener to be notified with the login version.
 */
suspend fun requestGetLoginVersion(listener: EvleraAccountListener.GetLoginVersion) {
    // The listener only ever gets onSuccess here, because every missing value maps to NONE.
    val loginVersion = EvleraService.localRepository?.loadLoginVersion() ?: LoginVersion.NONE

    listener.onSuccess(loginVersion)
}
