/*
 * Saves account settings and user session values under keys of this object, and reads them back as
 * SettingStore and UserStore. Plain settings are written inside lambdas passed to x.D. The access
 * token, refresh token and user id go through WASecurityDataStoreManager.putSecurePreference
 * instead, and are read back with getSecurePreference. The user-saving methods pass the value x.D
 * returns, together with the same handle, to mapToUserStore, so each returned UserStore joins
 * values from both paths.
 */
package co.evlera.account.repository.local.datastore

import co.evlera.account.domain.manager.WASecurityDataStoreManager
import co.evlera.account.external.model.DisplayTheme
import co.evlera.account.external.model.LoginVersion
import co.evlera.account.repository.entity.response.AuthMethods
import co.evlera.account.repository.entity.store.SettingStore
import co.evlera.account.repository.entity.store.UserStore
import co.evlera.clog.flow.f
import co.evlera.clog.f7.b
import co.evlera.clog.session.d
import co.evlera.clog.flow3.m
import co.evlera.clog.util2.x
import co.evlera.clog.json.k

internal object AccountDataStore {
    /**
     * Of these keys, SERVICE_CONNECTED, IP_COUNTRY and JOIN_COUNTRY are read into UserStore from
     * prefs, while the three ENCRYPTED_ keys are written and read only through
     * WASecurityDataStoreManager.
     */
    val SERVICE_CONNECTED = d<Boolean>("USER_SERVICE_CONNECTED")
    val ENCRYPTED_ACCESS_TOKEN = d<String>("EAT")
    val ENCRYPTED_REFRESH_TOKEN = d<String>("ERT")
    val ENCRYPTED_USER_ID = d<String>("EUI")

    val SERVICE_SETTING_LANGUAGE = d<String>("SERVICE_SETTING_LANGUAGE")
    val SERVICE_SUPPORTED_LANGUAGES = d<Set<String>>("SERVICE_SUPPORTED_LANGUAGE")
    val AUTH_METHODS = d<String>("AUTH_METHODS")
    val LOGIN_VERSION = d<String>("LOGIN_VERSION")
    val RECENTLY_LOGIN_SUCCESS_TYPE = d<String>("RECENTLY_LOGIN_SUCCESS_TYPE")
    val DISPLAY_THEME = d<Int>("DISPLAY_THEME")
    val IP_COUNTRY = d<String>("IP_COUNTRY")
    val JOIN_COUNTRY = d<String>("USER_JOIN_COUNTRY")

    /**
     * These are the only keys clearUserStore removes. Language, auth methods, login version, login
     * type, theme and IP_COUNTRY are not listed, so they survive a clearUserStore call.
     */
    val USER_STORE_KEYS: List<d<*>> = listOf(
        SERVICE_CONNECTED,
        ENCRYPTED_ACCESS_TOKEN,
        ENCRYPTED_REFRESH_TOKEN,
        ENCRYPTED_USER_ID,
        JOIN_COUNTRY
    )

    /**
     * Removes every entry, not only USER_STORE_KEYS, so settings such as language and theme are
     * lost as well.
     */
    suspend fun clear(dataStore: f) {
        x.D(dataStore) { prefs ->
            // 수정 가능 여부 확인 후 전체 삭제
            prefs.c()
            prefs.a.clear()
        }
    }

    suspend fun clearUserStore(dataStore: f) {
        // The manager's clearMemoryCache runs first, and then each of the five listed keys is
        // removed within one x.D block.
        WASecurityDataStoreManager.clearMemoryCache()

        x.D(dataStore) { prefs ->
            USER_STORE_KEYS.forEach { prefs.d(it) }
        }
    }

    /**
     * The method is generic over the key's value type, so any key here can be removed through it,
     * including Int and Set<String> keys.
     */
    suspend fun <T> remove(dataStore: f, key: d<T>) {
        x.D(dataStore) { prefs ->
            prefs.d(key)
        }
    }

    // 서비스 설정 언어
    suspend fun saveServiceSettingLanguage(dataStore: f, language: String?) {
        // A null language is stored as "". Because mapToSettingStore turns blank values into "",
        // the inputs null, "" and "  " all read back as "".
        x.D(dataStore) { prefs ->
            prefs.e(SERVICE_SETTING_LANGUAGE, language ?: "")
        }
    }

    // 서비스 지원언어
    suspend fun saveSupportedLanguages(dataStore: f, supportedLanguages: Set<String>) {
        x.D(dataStore) { prefs ->
            prefs.e(SERVICE_SUPPORTED_LANGUAGES, supportedLanguages)
        }
    }

    // 인증 방법
    suspend fun saveAuthMethods(dataStore: f, authMethods: AuthMethods) {
        // k().g turns the AuthMethods value into a String before the block runs, and that String
        // is stored under AUTH_METHODS. mapToSettingStore does not read this key.
        val jsonString = k().g(authMethods)
        x.D(dataStore) { prefs ->
            prefs.e(AUTH_METHODS, jsonString)
        }
    }

    // 로그인 버전
    suspend fun saveLoginVersion(dataStore: f, loginVersion: LoginVersion) {
        // The value is stored by enum name, so LoginVersion.V2 is saved as "V2". saveToken writes
        // this same key.
        x.D(dataStore) { prefs ->
            prefs.e(LOGIN_VERSION, loginVersion.name)
        }
    }

    // 최근 로그인 타입
    suspend fun saveRecentlyLoginSuccessType(dataStore: f, type: String) {
        x.D(dataStore) { prefs ->
            prefs.e(RECENTLY_LOGIN_SUCCESS_TYPE, type)
        }
    }

    // 테마 설정
    suspend fun saveDisplayTheme(dataStore: f, value: Int) {
        x.D(dataStore) { prefs ->
            prefs.e(DISPLAY_THEME, value)
        }
    }

    // 토큰 정보
    suspend fun saveToken(dataStore: f, accessToken: String, refreshToken: String, loginVersion: LoginVersion = LoginVersion.V2) {
        // Both tokens go through the secure manager. LOGIN_VERSION is then set, defaulting to V2,
        // so every token save overwrites the version written by saveLoginVersion.
        WASecurityDataStoreManager.putSecurePreference(dataStore, ENCRYPTED_ACCESS_TOKEN, accessToken)
        WASecurityDataStoreManager.putSecurePreference(dataStore, ENCRYPTED_REFRESH_TOKEN, refreshToken)
        x.D(dataStore) { prefs ->
            prefs.e(LOGIN_VERSION, loginVersion.name)
        }
    }

    /**
     *  Token + User 정보 한번에 저장
     *
     *  기존 유저정보 유지 시 null 전달
     */
    suspend fun saveUserInformation(dataStore: f, accessToken: String, refreshToken: String, userId: String, serviceConnected: Boolean?): UserStore {
        WASecurityDataStoreManager.putSecurePreference(dataStore, ENCRYPTED_ACCESS_TOKEN, accessToken)
        WASecurityDataStoreManager.putSecurePreference(dataStore, ENCRYPTED_REFRESH_TOKEN, refreshToken)
        WASecurityDataStoreManager.putSecurePreference(dataStore, ENCRYPTED_USER_ID, userId)

        // When serviceConnected is null the block writes nothing, so the stored flag is kept. The
        // value x.D returns becomes the pref argument of mapToUserStore.
        val preference = x.D(dataStore) { prefs ->
            serviceConnected?.let { serviceConnected ->
                prefs.e(SERVICE_CONNECTED, serviceConnected)
            }
        }

        // The result is built by reading the secure values back, not from the arguments.
        return mapToUserStore(dataStore, preference)
    }

    /**
     *  User ID + User 정보 한번에 저장
     *
     *  기존 유저정보 유지 시 null 전달
     */
    suspend fun saveUserInformation(dataStore: f, userId: String, serviceConnected: Boolean?): UserStore {
        // Only the user id is replaced here. Stored tokens are kept and appear in the returned
        // UserStore.
        WASecurityDataStoreManager.putSecurePreference(dataStore, ENCRYPTED_USER_ID, userId)

        val preference = x.D(dataStore) { prefs ->
            serviceConnected?.let { serviceConnected ->
                prefs.e(SERVICE_CONNECTED, serviceConnected)
            }
        }

        return mapToUserStore(dataStore, preference)
    }

    suspend fun saveIpCountry(dataStore: f, country: String) {
        x.D(dataStore) { prefs ->
            prefs.e(IP_COUNTRY, country)
        }
    }

    /**
     * Null arguments keep the stored value.
     */
    suspend fun saveUser(dataStore: f, userId: String?, serviceConnected: Boolean?, joinCountry: String?): UserStore {
        // Each argument is applied only when it is non-null. For example, saveUser(ds, null, true,
        // null) changes only SERVICE_CONNECTED and returns a UserStore built from the values
        // already stored.
        userId?.let { WASecurityDataStoreManager.putSecurePreference(dataStore, ENCRYPTED_USER_ID, it) }
        val preference = x.D(dataStore) { prefs ->
            serviceConnected?.let { prefs.e(SERVICE_CONNECTED, it) }
            joinCountry?.let { prefs.e(JOIN_COUNTRY, it) }
        }
        return mapToUserStore(dataStore, preference)
    }

    // 서비스 연결 여부
    suspend fun setServiceConnected(dataStore: f, serviceConnected: Boolean): UserStore {
        // Unlike the methods that take a nullable flag, this one always writes SERVICE_CONNECTED.
        val preference = x.D(dataStore) { prefs ->
            prefs.e(SERVICE_CONNECTED, serviceConnected)
        }

        return mapToUserStore(dataStore, preference)
    }

    /**
     *      Preferences 를 SettingStore 로 변경
     */
    fun mapToSettingStore(pref: co.evlera.clog.f7.f): SettingStore {
        return SettingStore(
            serviceSettingLanguage = pref.b(SERVICE_SETTING_LANGUAGE)?.takeIf { it.isNotBlank() } ?: "",
            serviceSupportedLanguages = pref.b(SERVICE_SUPPORTED_LANGUAGES) ?: emptySet(),
            loginVersion = pref.b(LOGIN_VERSION) ?: "",
            recentlyLoginSuccessType = pref.b(RECENTLY_LOGIN_SUCCESS_TYPE) ?: "",
            displayTheme = pref.b(DISPLAY_THEME) ?: DisplayTheme.THEME_LIGHT.value
        )
    }

    /**
     *      Preferences 를 UserStore 로 변경
     */
    suspend fun mapToUserStore(dataStore: f, pref: co.evlera.clog.f7.f): UserStore {
        // Each secure value is requested with "" as its default. m.l's lambda combines the three
        // results with the flag and both countries taken from pref, and the combination is passed
        // to m.r, whose result is returned.
        return m.r(
            m.l(
                WASecurityDataStoreManager.getSecurePreference(dataStore, ENCRYPTED_ACCESS_TOKEN, ""),
                WASecurityDataStoreManager.getSecurePreference(dataStore, ENCRYPTED_REFRESH_TOKEN, ""),
                WASecurityDataStoreManager.getSecurePreference(dataStore, ENCRYPTED_USER_ID, "")
            ) { accessToken, refreshToken, userId ->
                UserStore(
                    accessToken = accessToken,
                    refreshToken = refreshToken,
                    userId = userId,
                    serviceConnected = pref.b(SERVICE_CONNECTED),
                    ipCountry = pref.b(IP_COUNTRY),
                    joinCountry = pref.b(JOIN_COUNTRY)
                )
            }
        )
    }

}
