/*
 * Reads the protection route's arguments once from the saved state and turns the screen's back and
 * reset-password actions into navigator calls.
 */
package co.evlera.account.ui.scene.main.protection

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import co.evlera.account.core.WANavigator
import co.evlera.account.core.di.WAInjector
import co.evlera.account.ui.scene.main.WARoute

class WAProtectionViewModel(
    savedStateHandle: SavedStateHandle,
    private val navigator: WANavigator = WAInjector.provideNavigator(),
) : ViewModel() {

    private val route: WARoute.Protection = WARoute.Protection.from(savedStateHandle)

    internal val needSocialConnected: Boolean = route.needSocialConnect
    internal val snsType = route.snsType

    fun onBack() {
        navigator.onBack()
    }

    fun onResetPassword() {
        // The reset destination gets the route's email together with the same snsType the screen
        // reports to analytics.
        navigator.navigateToPassword(route.email, snsType)
    }
}
