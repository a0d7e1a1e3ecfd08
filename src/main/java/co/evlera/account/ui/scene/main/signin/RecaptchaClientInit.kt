/*
 * Wraps the view model's fetchRecaptchaClient call in a suspending extension.
 */
package co.evlera.account.ui.scene.main.signin

internal suspend fun WASignInViewModel.initRecaptchaClientBlock() {
    fetchRecaptchaClient()
}
