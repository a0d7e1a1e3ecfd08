/*
 * Resumes the app start check through EvleraService when invoked.
 */
package co.evlera.account

internal class EvleraServiceProfileErrorHandler {

    suspend operator fun invoke() = EvleraService.resumeAppStartCheck()
}
