package stubs.backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's backend server: the server side of the two codings the app uses.
 * The config payload is encrypted the way the app's {@code feedback.CryptoUtils.decrypt(data, key)}
 * reads it: AES (ECB, PKCS#5 padding) under the 16 bytes of MD5(key), then Base64. The login
 * {@code secret} is checked with the app's formula, {@code md5("<sign-prefix>" + md5(random +
 * "<sign-salt>" + deviceCode))}, md5 as 32 lowercase hex digits.
 */
final class Crypto {

    static final String SIGN_PREFIX = "<sign-prefix>";
    static final String SIGN_SALT = "<sign-salt>";

    private Crypto() {
    }

    static String md5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String secret(String random, String deviceCode) {
        return md5(SIGN_PREFIX + md5(random + SIGN_SALT + deviceCode));
    }

    static String encrypt(String data, String key) {
        try {
            return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key)
                    .doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String decrypt(String data, String key) {
        try {
            return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(data)),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        byte[] keyBytes = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(keyBytes, "AES"));
        return cipher;
    }
}
