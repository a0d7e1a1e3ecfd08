/*
 * Keeps account and app-setting values in one Preferences DataStore, with the AccountDataStore
 * helpers doing the key mapping and writes. Two flows read the same data stream: one maps it to a
 * UserStore and the other to a SettingStore. Each load method takes a single snapshot with
 * first(), and the collect methods stream every later update to the caller's block. Saving the
 * user, saving tokens and clearing the user store each pause 50 ms after the write before
 * returning.
 */
package co.evlera.account.repository.local

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import co.evlera.account.external.model.DisplayTheme
import co.evlera.account.external.model.LoginVersion
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.entity.response.AuthMethods
import co.evlera.account.repository.entity.store.SettingStore
import co.evlera.account.repository.entity.store.UserStore
import co.evlera.account.repository.local.datastore.AccountDataStore
import co.evlera.account.ui.scene.main.entry.model.WAEntryLoginType
import co.evlera.account.util.Logx
import co.evlera.clog.json.k
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.io.IOException

/**
 *
 * AccountDataStore 로 접근하는 로컬 리포지토리
 * [userStoreFlow]로부터, UserStore 에 관해 반응형으로 업데이트 로직을 수행할 수 있음.
 *
 */


class LocalRepositoryImpl(private val dataStore: DataStore<Preferences>) : LocalRepository {

    /**
     * If reading the file throws IOException, the error is logged and empty preferences are
     * emitted, so the mapper builds a UserStore from missing keys instead of failing. Any other
     * exception is rethrown to the collector. Unlike the settings mapper, this one also receives
     * the DataStore itself.
     */
    private val userStoreFlow: Flow<UserStore> = dataStore.data
        .catch {
            if (it is IOException) {
                Logx.e("Error reading preferences.", it)
                emit(emptyPreferences())
            } else {
                throw it
            }
        }
        .map { AccountDataStore.mapToUserStore(dataStore, it) }

    /**
     * Same IOException recovery as userStoreFlow: a read failure yields a SettingStore built from
     * empty preferences.
     */
    private val settingStoreFlow: Flow<SettingStore> = dataStore.data
        .catch {
            if (it is IOException) {
                Logx.e("Error reading preferences.", it)
                emit(emptyPreferences())
            } else {
                throw it
            }
        }
        .map { AccountDataStore.mapToSettingStore(it) }

    override suspend fun collectSettingFlow(block: suspend (SettingStore) -> Unit) {
        settingStoreFlow.collect(block)
    }

    override suspend fun loadServiceSettingLanguage(): String? {
        return settingStoreFlow.first().serviceSettingLanguage
    }

    override suspend fun saveServiceSettingLanguage(language: String) =
        AccountDataStore.saveServiceSettingLanguage(dataStore, language)

    override suspend fun loadSupportedLanguages(): Set<String>? {
        return settingStoreFlow.first().serviceSupportedLanguages
    }

    override suspend fun saveSupportedLanguages(supportedLanguages: Set<String>) =
        AccountDataStore.saveSupportedLanguages(dataStore, supportedLanguages)

    /**
     * LoginVersion 로컬 조회
     */
    override suspend fun loadLoginVersion(): LoginVersion? {
        // The token check is made first, and it decides the result. With no token the answer is
        // NONE whatever version is stored. With a token, the stored version is used, or V1 when
        // none could be parsed.
        val token = getUserStore().hasEvleraToken()
        var version: LoginVersion? = null
        // valueOf throws when the stored name matches no constant. That exception is swallowed
        // here, leaving version null, so the token branch below falls back to V1.
        try {
            val versionName = settingStoreFlow.first().loginVersion
            version = LoginVersion.valueOf(versionName)
        } catch (_: Exception) {
            // no-op
        }
        return if (!token) {
            LoginVersion.NONE
        } else {
            version ?: LoginVersion.V1
        }
    }

    /**
     * LoginVersion 로컬 저장
     */
    override suspend fun saveLoginVersion(loginVersion: LoginVersion) {
        AccountDataStore.saveLoginVersion(dataStore, loginVersion)
    }

    override suspend fun loadRecentlyLoginSuccessType(): WAEntryLoginType? {
        // Reads back the enum name written by saveRecentlyLoginSuccessType, so renaming a
        // WAEntryLoginType constant stops old stored values from matching.
        val name = settingStoreFlow.first().recentlyLoginSuccessType
        return WAEntryLoginType.findTypeByNameOrNull(name)
    }

    override suspend fun saveRecentlyLoginSuccessType(loginType: WAEntryLoginType) {
        AccountDataStore.saveRecentlyLoginSuccessType(dataStore, loginType.name)
    }

    override suspend fun loadDisplayTheme(): DisplayTheme {
        // The stored value comes from theme.value in saveDisplayTheme, and fromValue maps it back.
        val dp = settingStoreFlow.first().displayTheme
        return DisplayTheme.fromValue(dp)
    }

    override suspend fun saveDisplayTheme(theme: DisplayTheme) =
        AccountDataStore.saveDisplayTheme(dataStore, theme.value)

    override suspend fun collectUserFlow(block: suspend (UserStore) -> Unit) {
        userStoreFlow.collect(block)
    }

    override suspend fun getUserStore(): UserStore {
        return userStoreFlow.first()
    }

    override suspend fun saveUserInformation(userId: String?, serviceConnected: Boolean?): UserStore {
        Logx.xi("saveUser : userId = $userId, serviceConnected=$serviceConnected")
        // A null userId is stored as an empty string. A null serviceConnected is passed through to
        // the helper unchanged.
        val result = AccountDataStore.saveUserInformation(dataStore, userId.orEmpty(), serviceConnected)
        delay(50)
        return result
    }

    override suspend fun saveToken(accessToken: String?, refreshToken: String?) {
        // Null tokens are written as empty strings, not removed.
        AccountDataStore.saveToken(dataStore, accessToken.orEmpty(), refreshToken.orEmpty())
        delay(50)
    }

    /**
     * 등록된 로그인타입을 저장합니다.
     */
    override suspend fun saveAuthMethods(authMethods: AuthMethods) {
        AccountDataStore.saveAuthMethods(dataStore, authMethods)
    }

    /**
     * 등록된 로그인타입을 로컬 조회합니다.
     */
    override suspend fun loadAuthMethods(): AuthMethods? {
        // Reads dataStore.data directly instead of going through the flows above, so a read
        // IOException is not caught here. A missing key returns null. So does stored text that
        // fails to convert to AuthMethods, because runCatching turns the thrown error into null.
        return dataStore.data.first()[AccountDataStore.AUTH_METHODS]
            ?.let { kotlin.runCatching { k().b(AuthMethods::class.java, it) }.getOrNull() }
    }

    override suspend fun clearUserStore() {
        AccountDataStore.clearUserStore(dataStore)
        delay(50)
    }

    override suspend fun saveIpCountry(country: String) =
        AccountDataStore.saveIpCountry(dataStore, country)

    override suspend fun saveUser(
        userId: String?,
        email: String?,
        nickname: String?,
        isServiceConnected: Boolean?,
        joinCountryCode: String?,
    ): UserStore = AccountDataStore.saveUser(dataStore, userId, isServiceConnected, joinCountryCode)

    override suspend fun getServiceConnected(): Boolean? {
        // Gives the same value as getUserStore().serviceConnected, taken from one snapshot of the
        // user flow.
        return userStoreFlow.first().serviceConnected
    }

    override suspend fun setServiceConnected(serviceConnected: Boolean) {
        AccountDataStore.setServiceConnected(dataStore, serviceConnected)
    }
}
