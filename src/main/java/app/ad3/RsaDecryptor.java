/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8 text. The input is cut into 128-byte slices, each decrypted on its own with PKCS#1 padding
 * and appended to one buffer.
 */
package app.ad3;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    public static String decryptRsa(byte[] data, String privateKey) throws Exception {
        // Errors from decoding the key, parsing it or decrypting are not caught and reach the
        // caller.
        byte[] decode = Base64.decode(privateKey, Base64.DEFAULT);
        junkFloat(0.6506759423726753);
        PKCS8EncodedKeySpec x509 = new PKCS8EncodedKeySpec(decode);
        PrivateKey generatePrivate = KeyFactory.getInstance("RSA").generatePrivate(x509);
        Cipher instance = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        alwaysTrue(0.519675F, true);
        // Mode 2 is Cipher.DECRYPT_MODE.
        instance.init(2, generatePrivate);
        // Each 128-byte slice is treated as one complete ciphertext, which matches the output size
        // of a 1024-bit key.
        int i = 128;
        int length = data.length;
        int offset = 0;
        int blockIndex = 0;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        noop(-262660376);
        // 按128字节分块解密
        while (true) {
            // For example, 256 bytes of input decrypts the slices at offsets 0 and 128; offset 256
            // then leaves nothing, and the joined plaintext is returned. Empty input returns an
            // empty string.
            int remaining = length - offset;
            if (remaining > 0) {
                byte[] doFinal;
                if (remaining > 128) {
                    junkFloat(0.7659420515151302);
                    doFinal = instance.doFinal(data, offset, i);
                } else {
                    doFinal = instance.doFinal(data, offset, remaining);
                }
                alwaysTrue(0.38133574F, true);
                byteArrayOutputStream.write(doFinal, 0, doFinal.length);
                blockIndex++;
                offset = blockIndex * 128;
                i = 128;
            } else {
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                alwaysTrue(0.268151F, false);
                byteArrayOutputStream.close();
                return new String(byteArray, StandardCharsets.UTF_8);
            }
        }
    }
    public static void noop(int i) {
    }

    public static float junkFloat(double d) {
        return 0.7759984f;
    }

    public static boolean alwaysTrue(float f, boolean z) {
        return true;
    }
}
