/*
 * Reads the stored login version, falling back to LoginVersion.NONE when the local repository
 * returns null.
 */
package co.evlera.account

import co.evlera.account.external.model.LoginVersion

/** Get a login version. */
internal class EvleraServiceLoginVersionQuery {

    suspend operator fun invoke(): LoginVersion =
        EvleraService.localRepository.loadLoginVersion() ?: LoginVersion.NONE
}
