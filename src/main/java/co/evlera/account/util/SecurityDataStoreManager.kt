/*
 * Saves string preferences in a DataStore as encrypted text and reads them back, keeping decrypted
 * copies of three account keys in memory. Writes turn the value into JSON, encrypt it and store
 * the cipher and IV bytes as one delimited string, and reads reverse these steps. Both paths share
 * the memory cache, which only clearMemoryCache resets.
 */
package co.evlera.account.util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import co.evlera.account.repository.local.datastore.AccountDataStore
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

object SecurityDataStoreManager {
    private val moshi = GsonBuilder().create()
    private val securityUtil = SecurityUtil()
    private val keyAlias = "appkey"
    private val ivSeparator = ":iv:"
    private val separator = "|"

    /**
     * These hold decrypted values for the three account keys only and are filled on both reads and
     * writes; setMemoryCache ignores any other key.
     */
    private var cachedAccessToken: String? = null
    private var cachedRefreshToken: String? = null
    private var cachedUserId: String? = null

    private fun setMemoryCache(key: Preferences.Key<String>, value: String) {
        when (key) {
            AccountDataStore.ENCRYPTED_ACCESS_TOKEN -> cachedAccessToken = value
            AccountDataStore.ENCRYPTED_REFRESH_TOKEN -> cachedRefreshToken = value
            AccountDataStore.ENCRYPTED_USER_ID -> cachedUserId = value
        }
    }

    fun clearMemoryCache() {
        cachedAccessToken = null
        cachedRefreshToken = null
        cachedUserId = null
    }

    fun getSecurePreference(
        dataStore: DataStore<Preferences>,
        key: Preferences.Key<String>,
        defaultValue: String,
    ): Flow<String?> {
        return dataStore.data
            .catch {
                // A read IOException becomes empty preferences, so the result is the cached value
                // or defaultValue; other errors reach the collector.
                if (it is IOException) {
                    emit(emptyPreferences())
                } else {
                    throw it
                }
            }
            .map { preferences ->
                val cachedValue = when (key) {
                    AccountDataStore.ENCRYPTED_ACCESS_TOKEN -> cachedAccessToken?.takeIf { value -> value.isNotEmpty() }
                    AccountDataStore.ENCRYPTED_REFRESH_TOKEN -> cachedRefreshToken?.takeIf { value -> value.isNotEmpty() }
                    AccountDataStore.ENCRYPTED_USER_ID -> cachedUserId?.takeIf { value -> value.isNotEmpty() }
                    else -> null
                }

                // A non-empty cached value is returned whatever the emitted preferences hold; an
                // empty cached string falls through to decoding.
                if (cachedValue != null) {
                    return@map cachedValue
                }

                try {
                    val value = preferences[key]?.run {
                        // The stored form is byte values joined by '|', then ':iv:', then the IV
                        // bytes joined the same way, so "12|-5:iv:3|7" gives data [12,-5] and IV
                        // [3,7]; a value without ':iv:' makes this destructuring throw.
                        val (encryptedData, iv) = this.split(ivSeparator, limit = 2)
                        val encryptedDataBytes =
                            encryptedData.split(separator).map { it.toByte() }.toByteArray()
                        val ivBytes = iv.split(separator).map { it.toByte() }.toByteArray()

                        val decryptedData =
                            securityUtil.decryptData(keyAlias, encryptedDataBytes, ivBytes)
                        moshi.fromJson<String>(decryptedData, object : TypeToken<String>() {}.type)
                            .also { decryptedValue ->
                                setMemoryCache(key, decryptedValue)
                            }
                    }

                    value ?: defaultValue
                } catch (e: Exception) {
                    // Any parse, decrypt or JSON failure yields defaultValue instead of an error.
                    defaultValue
                }
            }
    }

    suspend fun putSecurePreference(
        dataStore: DataStore<Preferences>,
        key: Preferences.Key<String>,
        value: String,
    ): Preferences {
        // The cache is set before the write, so it keeps the new value even if the edit fails.
        setMemoryCache(key, value)

        return dataStore.edit {
            val jsonData = moshi.toJson(value)
            val (encryptedData, iv) = securityUtil.encryptData(keyAlias, jsonData)
            val encryptedDataString = encryptedData.joinToString(separator) +
                    ivSeparator + iv.joinToString(separator)
            it[key] = encryptedDataString
        }
    }
}
