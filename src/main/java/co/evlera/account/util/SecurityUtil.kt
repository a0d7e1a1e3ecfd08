/*
 * Encrypts and decrypts strings with AES-GCM keys kept in the Android keystore under caller-chosen
 * aliases. Both public methods first fetch the key for the alias, creating and storing one if none
 * exists. They then run the one shared cipher. encryptData returns the IV together with the
 * ciphertext, and the caller must keep both to pass them back to decryptData. Because the
 * keystore, generator and cipher are lazy and shared, every method that touches them is
 * synchronized on the instance.
 */
package co.evlera.account.util

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import co.evlera.account.exception.KeyGenerationException
import java.nio.charset.Charset
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

internal class SecurityUtil {
    /**
     * Each lazy field is built on first use, so a missing keystore provider only shows up when a
     * key is first looked up.
     */
    private val charset: Charset by lazy {
        getUtf8Charset()
    }
    private val keyStore: KeyStore by lazy {
        createKeyStore()
    }
    private val keyGenerator: KeyGenerator by lazy {
        createKeyGenerator()
    }
    /**
     * A single Cipher is reused for every call; the synchronized methods keep one init/doFinal
     * pair from interleaving with another.
     */
    private val cipher: Cipher by lazy {
        createCipher()
    }

    @Synchronized
    fun encryptData(keyAlias: String, text: String): Pair<ByteArray, ByteArray> {
        val secretKey = getOrCreateSecretKey(keyAlias)
        // No IV is supplied, so the cipher picks a fresh one on init, read back below.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val encodedBytes: ByteArray = cipher.doFinal(text.toByteArray(charset))
        val iv = cipher.iv
        return iv to encodedBytes
    }

    @Synchronized
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class
    )
    fun decryptData(keyAlias: String, iv: ByteArray, encryptedData: ByteArray): String {
        val secretKey = getOrCreateSecretKey(keyAlias)
        // The 128-bit tag length and the IV must match those used when encrypting, or doFinal
        // fails authentication.
        val gcmParameterSpec = GCMParameterSpec(128, iv)
        cipher.init(Cipher.DECRYPT_MODE, secretKey, gcmParameterSpec)

        val decodedBytes = cipher.doFinal(encryptedData)
        return String(decodedBytes, charset)
    }

    @Synchronized
    private fun getOrCreateSecretKey(keyAlias: String): SecretKey {
        return try {
            // A missing alias, or an entry that is not a secret key, yields null here and leads to
            // generating a new key under that alias.
            val secretKeyEntry = keyStore.getEntry(keyAlias, null) as? KeyStore.SecretKeyEntry
            secretKeyEntry?.secretKey ?: generateSecretKey(keyAlias)
        } catch (e: KeyGenerationException) {
            // Rethrown as is, so the generic catch below does not replace it with a new instance.
            throw e
        } catch (_: Exception) {
            // Keystore unavailable: report it as a key failure
            throw KeyGenerationException()
        }
    }

    @Synchronized
    private fun generateSecretKey(keyAlias: String): SecretKey {
        try {
            keyGenerator.init(
                KeyGenParameterSpec.Builder(
                    keyAlias,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build()
            )
            // With the AndroidKeyStore provider the generated key is stored under the alias, so
            // the next getEntry finds it.
            return keyGenerator.generateKey()
        } catch (e: Exception) {
            throw KeyGenerationException()
        }
    }

    internal companion object {
        @JvmStatic fun getUtf8Charset(): Charset {
            return Charset.forName("UTF-8")
        }

        fun createKeyStore(): KeyStore {
            return KeyStore.getInstance("AndroidKeyStore").apply {
                load(null)
            }
        }

        fun createKeyGenerator(): KeyGenerator {
            return KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        }

        @JvmStatic fun createCipher(): Cipher {
            return Cipher.getInstance("AES/GCM/NoPadding")
        }
    }
}
