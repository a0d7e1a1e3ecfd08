/*
 * Declares the module's local persistence contract: service connection, the user store and its
 * settings flow, display theme, languages, login version, auth methods, tokens, IP country and the
 * last successful login type. Every member suspends, so callers must be in a coroutine. Most
 * loaders return nullable values for absent data, while getUserStore and loadDisplayTheme always
 * return a value.
 */
package co.evlera.account.repository.domain

import co.evlera.account.external.model.DisplayTheme
import co.evlera.account.external.model.LoginVersion
import co.evlera.account.repository.entity.response.AuthMethods
import co.evlera.account.repository.entity.store.SettingStore
import co.evlera.account.repository.entity.store.UserStore
import co.evlera.account.ui.scene.main.entry.model.WAEntryLoginType

interface LocalRepository {
    /**
     * The getter is nullable although the setter takes a plain Boolean, so null is a third state
     * that callers must handle apart from false.
     */
    suspend fun getServiceConnected(): Boolean?
    suspend fun setServiceConnected(serviceConnected: Boolean)

    suspend fun getUserStore(): UserStore

    suspend fun collectUserFlow(block: suspend (UserStore) -> Unit)
    suspend fun collectSettingFlow(block: suspend (SettingStore) -> Unit)

    suspend fun saveDisplayTheme(theme: DisplayTheme)
    suspend fun loadDisplayTheme(): DisplayTheme

    suspend fun saveServiceSettingLanguage(languageCode: String)
    suspend fun loadServiceSettingLanguage(): String?
    suspend fun saveSupportedLanguages(supportedLanguages: Set<String>)
    /**
     * WAProvisioningRepository saves here the codes of the provisioning response's non-empty
     * display languages.
     */
    suspend fun loadSupportedLanguages(): Set<String>?

    suspend fun saveLoginVersion(loginVersion: LoginVersion)
    suspend fun loadLoginVersion(): LoginVersion?

    suspend fun saveUserInformation(userId: String?, serviceConnected: Boolean?): UserStore
    suspend fun saveAuthMethods(authMethods: AuthMethods)
    suspend fun loadAuthMethods(): AuthMethods?
    suspend fun clearUserStore()
    suspend fun saveIpCountry(country: String)

    /**
     * Null arguments keep the stored values. The store holds no e-mail or nickname, so those two
     * are not kept.
     */
    suspend fun saveUser(
        userId: String?,
        email: String? = null,
        nickname: String? = null,
        isServiceConnected: Boolean? = null,
        joinCountryCode: String? = null,
    ): UserStore

    suspend fun saveToken(accessToken: String?, refreshToken: String?)
    suspend fun saveRecentlyLoginSuccessType(loginType: WAEntryLoginType)
    suspend fun loadRecentlyLoginSuccessType(): WAEntryLoginType?
}
