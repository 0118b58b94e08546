package feedback

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * The symmetric coding of payloads exchanged with the backend (the remote config, the ad slot id):
 * AES (ECB, PKCS#5 padding) under the 16 bytes of MD5(key), as Base64 text.
 */
object CryptoUtils {

    fun encrypt(data: String, key: String): String {
        val bytes = cipher(Cipher.ENCRYPT_MODE, key).doFinal(data.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    fun decrypt(data: String, key: String): String {
        // Base64.decode throws on malformed input, and doFinal throws if the padding does not
        // check out.
        val bytes = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(data, Base64.NO_WRAP))
        return String(bytes, Charsets.UTF_8)
    }

    private fun cipher(mode: Int, key: String): Cipher {
        // MD5 gives 16 bytes for any key length, so the cipher is always AES-128.
        val keyBytes = MessageDigest.getInstance("MD5").digest(key.toByteArray(Charsets.UTF_8))
        // Mode and padding must match what the backend uses, or decryption fails.
        return Cipher.getInstance("AES/ECB/PKCS5Padding").apply {
            init(mode, SecretKeySpec(keyBytes, "AES"))
        }
    }
}
