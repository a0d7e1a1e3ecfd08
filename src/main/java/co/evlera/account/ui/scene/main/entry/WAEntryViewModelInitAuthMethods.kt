/*
 * Fetches the auth methods and builds the entry screen's starting UI state from them, with the
 * loading flag raised while this runs.
 */
package co.evlera.account.ui.scene.main.entry

import co.evlera.account.AppInfo

internal suspend fun WAEntryViewModel.initAuthMethods() {
    mutableInitialDataLoading.value = true
    val authMethods = getAuthMethodsUseCase.invoke()
    // Sign-up and login lists are filtered separately, and each goes to its own getLoginTypes
    // call. The sign-up call uses signUp true and the login call signUp false. Both also get the
    // recently used login type.
    val signUpTypes = getFilteredAuthMethods(authMethods.signup.main)
    val loginTypes = getFilteredAuthMethods(authMethods.login.main)
    mutableUiState.value =
        WAEntryUiState(
            isSignUp = entry.signUp,
            loginType =
                getLoginTypes(
                    signUp = false,
                    types = loginTypes,
                    recentLoginType = getRecentlyUsedLoginType(),
                ),
            signUpType =
                getLoginTypes(
                    signUp = true,
                    types = signUpTypes,
                    recentLoginType = getRecentlyUsedLoginType(),
                ),
            recentSocialType = getRecentlyUsedLoginType(),
            googleServerClientId = getGoogleServiceClientId(),
            entryScreenDesignRes = AppInfo.entryScreenDesignRes,
        )
    mutableInitialDataLoading.value = false
}
