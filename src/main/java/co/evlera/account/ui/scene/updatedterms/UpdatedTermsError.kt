/*
 * The two failure kinds an error state on this screen can carry.
 */
package co.evlera.account.ui.scene.updatedterms

internal sealed interface UpdatedTermsError {
    object NetworkError : UpdatedTermsError
    object ApiError : UpdatedTermsError
}
