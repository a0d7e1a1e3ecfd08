/*
 * Stores string values under given keys in encrypted form and reads them back as a flow, with an
 * in-memory copy for three account keys. putSecurePreference turns the value into JSON, encrypts
 * it with securityUtil under keyAlias and writes the cipher and IV bytes as one delimited string.
 * getSecurePreference parses that string, decrypts it and decodes the JSON. The three cached
 * fields are shared by both methods and by clearMemoryCache, and reads prefer them to the stored
 * data.
 */
package co.evlera.account.domain.manager

import co.evlera.account.repository.local.datastore.AccountDataStore
import co.evlera.account.util.SecurityUtil
import co.evlera.clog.flow.DataProvider
import kotlinx.coroutines.flow.Flow
import com.google.gson.GsonBuilder
import co.evlera.clog.session.ContextMap
import co.evlera.clog.session.DownloadItem
import co.evlera.clog.session.DownloadManager2
import androidx.datastore.preferences.core.edit
import com.google.gson.reflect.TypeToken
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

object WASecurityDataStoreManager {

    private val gson = GsonBuilder().create()

    private const val keyAlias = "appkey"
    /**
     * Separates the cipher part from the IV part of a stored value; reading splits only at its
     * first occurrence.
     */
    private const val ivSeparator = ":iv:"
    /**
     * Separates decimal byte values, so bytes 12 and -5 are written as "12|-5".
     */
    private const val fieldSeparator = "|"

    private val securityUtil = SecurityUtil()

    /**
     * Set on each write and each successful decrypt of its key; getSecurePreference treats an
     * empty string as not cached.
     */
    private var cachedAccessToken: String? = null
    private var cachedRefreshToken: String? = null
    private var cachedUserId: String? = null

    /**
     * After this, reads of the three keys decrypt the stored value again.
     */
    fun clearMemoryCache() {
        cachedAccessToken = null
        cachedRefreshToken = null
        cachedUserId = null
    }

    fun getSecurePreference(
        dataStore: DataProvider,
        key: DownloadItem,
        defaultValue: String
    ): Flow<String?> {
        // An IOException while reading emits a replacement value; any other error is rethrown.
        return dataStore.data.catch { cause: Throwable ->
            if (cause is IOException) {
                emit(DownloadManager2(true))
            } else {
                throw cause
            }
        }.map { preferences ->

            val cached = when (key) {
                AccountDataStore.ENCRYPTED_ACCESS_TOKEN -> cachedAccessToken
                AccountDataStore.ENCRYPTED_REFRESH_TOKEN -> cachedRefreshToken
                AccountDataStore.ENCRYPTED_USER_ID -> cachedUserId
                else -> null
            }?.takeIf { it.isNotEmpty() }

            cached ?: try {
                // A missing or non-string value returns the default without touching the cache.
                val value = preferences.get(key) as? String ?: return@map defaultValue
                // A value without ":iv:" splits into one part, so it[1] throws and the catch
                // returns defaultValue.
                val (encData, encIv) = value
                    .split(ivSeparator, limit = 2).let { it[0] to it[1] }

                val iv = encIv
                    .split(fieldSeparator)
                    .map(String::toByte)
                    .toByteArray()

                val data = encData
                    .split(fieldSeparator)
                    .map(String::toByte)
                    .toByteArray()

                val decrypted = securityUtil.decryptData(keyAlias, data, iv)
                // The decrypted text is the JSON form written by putSecurePreference, so it is
                // decoded back to a plain string.
                val result = gson.fromJson(decrypted, TypeToken.get(object : TypeToken<String>() {}.type)) as String

                // Cache for future use
                when (key) {
                    AccountDataStore.ENCRYPTED_ACCESS_TOKEN -> cachedAccessToken = result
                    AccountDataStore.ENCRYPTED_REFRESH_TOKEN -> cachedRefreshToken = result
                    AccountDataStore.ENCRYPTED_USER_ID -> cachedUserId = result
                }

                result
            } catch (e: Exception) {
                defaultValue
            }
        }
    }

    suspend fun putSecurePreference(dataStore: DataProvider, key: DownloadItem, value: String): ContextMap {
        // The cache is set before the edit runs.
        when (key) {
            AccountDataStore.ENCRYPTED_ACCESS_TOKEN -> cachedAccessToken = value
            AccountDataStore.ENCRYPTED_REFRESH_TOKEN -> cachedRefreshToken = value
            AccountDataStore.ENCRYPTED_USER_ID -> cachedUserId = value
        }
        return dataStore.edit { mutablePreferences ->
            val data = gson.toJson(value)
            val (encData, encIv) = securityUtil.encryptData(keyAlias, data)

            // For example, cipher bytes [1, -2] and IV [3] give "1|-2:iv:3".
            val combined = encData.joinToString(fieldSeparator) + ivSeparator + encIv.joinToString(fieldSeparator)
            mutablePreferences.set(key, combined)
        }
    }
}
