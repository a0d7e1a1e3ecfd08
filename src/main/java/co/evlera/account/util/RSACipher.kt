package co.evlera.account.util

import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

/**
 * Utility class for RSA encryption and decryption using PEM formatted keys.
 *
 * This class handles:
 * - Loading the RSA public key from PEM string.
 * - Encrypting plain text using RSA.
 *
 * ### Notes:
 * - Uses `X509EncodedKeySpec` to parse public keys in PEM format.
 * - Ensure proper format of the PEM string passed to [getPublicKey]; otherwise it returns null.
 *
 * @see KeyPair
 */
class RSACipher(private val transformation: String, ) {
    companion object {
        @JvmStatic
        fun getInstance(transformation: String): RSACipher {
            return RSACipher(transformation, )
        }
    }

    /**
     * The algorithm is the text before the first "/", e.g. "RSA/ECB/PKCS1Padding" gives "RSA";
     * with no "/" the whole transformation is used.
     */
    private val algorithm: String = transformation.substringBefore("/")

    /**
     * Only the exact header ending in "\n" and footer starting with "\n" are stripped, with or
     * without the algorithm name. Returns null only for an unknown algorithm or a key spec the
     * factory rejects.
     */
    fun getPublicKey(keyString: String): PublicKey? {
        return try {
            var publicKeyPEM = keyString
            publicKeyPEM = publicKeyPEM.replace(
                Regex("-----BEGIN ($algorithm )?PUBLIC KEY-----\n"),
                ""
            )
            publicKeyPEM = publicKeyPEM.replace(
                Regex("\n-----END ($algorithm )?PUBLIC KEY-----"),
                ""
            )

            val encoded = Base64.decode(
                publicKeyPEM, Base64.NO_WRAP
            )
            val keySpec = X509EncodedKeySpec(encoded)
            val keyFactory = KeyFactory.getInstance(algorithm)
            keyFactory.generatePublic(keySpec)
        } catch (error: NoSuchAlgorithmException) {
            error.printStackTrace()
            null
        } catch (error: InvalidKeySpecException) {
            error.printStackTrace()
            null
        }
    }

    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * Uses a single doFinal, so the UTF-8 bytes must fit one RSA block after padding overhead, or
     * IllegalBlockSizeException is thrown. The output is Base64 with no line breaks.
     */
    fun encrypt(plain: String, publicKey: PublicKey): String {
        val cipher: Cipher = Cipher.getInstance(transformation)
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        val enc = cipher.doFinal(plain.toByteArray(StandardCharsets.UTF_8))
        return Base64.encodeToString(enc, Base64.NO_WRAP)
    }

    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * Expects the NO_WRAP Base64 output of encrypt with the same transformation and the matching
     * private key.
     */
    fun decrypt(result: String, privateKey: PrivateKey): String {
        val plainTextBytes: ByteArray
        val cipher = Cipher.getInstance(transformation)
        cipher.init(Cipher.DECRYPT_MODE, privateKey)

        val encryptedData = Base64.decode(result, Base64.NO_WRAP)
        plainTextBytes = cipher.doFinal(encryptedData)

        return String(plainTextBytes, Charsets.UTF_8)
    }

    @Throws(NoSuchAlgorithmException::class)
    fun generateKeyPair(size: Int): KeyPair {
        val keyGen = KeyPairGenerator.getInstance(algorithm)
        // The size is the modulus length in bits, e.g. 2048.
        keyGen.initialize(size)
        val keyPair = keyGen.genKeyPair()
        return keyPair
    }
}
