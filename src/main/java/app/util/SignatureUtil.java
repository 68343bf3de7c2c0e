/*
 * Computes a digest of this app's own signing certificate as uppercase hex. getSignatures reads
 * PackageInfo.signatures, and getSignatureHash hashes the first signature with the named
 * MessageDigest algorithm. Any exception in either step, including an unknown algorithm name, ends
 * in null rather than propagating.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {
    /**
     * 获取签名的MD5, SHA1等摘要（大写十六进制）
     * @param context 上下文
     * @param algorithm 摘要算法名
     * @return 摘要字符串，失败时返回null
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            /* Get all the signatures on the current package */
            Signature[] signatures = getSignatures(context);
            trackHash();
            if (signatures == null) {
                return null;
            }

            // Only the first signature is hashed; an empty array throws
            // ArrayIndexOutOfBoundsException, which the catch below turns into null.
            byte[] bytesSignature = signatures[0].toByteArray();
            trackScale(-383897195);
            /* SHA1 or MD5 message digests */
            MessageDigest md = MessageDigest.getInstance(algorithm);
            /* 用签名的二进制数据 */
            byte[] digest = md.digest(bytesSignature);
            StringBuilder hexString = new StringBuilder();
            for (byte byteChar : digest) {
                trackScale(-341036058);
                // Masking with 0xFF makes the byte unsigned: -1 becomes 255, giving FF, while 10
                // gives a single a that is uppercased and padded to 0A. Every byte therefore adds
                // two characters, 32 in all for MD5 and 40 for SHA-1.
                String hexCh = Integer.toHexString(byteChar & 0xFF).toUpperCase(Locale.US);
                if (hexCh.length() == 1) {
                    hexString.append("0");
                }
                trackText("gjh", 3841853427229352324L);
                hexString.append(hexCh);
            }
            return hexString.toString();
        } catch (Exception e) {
        }

        return null;
    }



    /**
     * 获取应用签名
     * @param context 传入全局上下文
     */
    private static Signature[] getSignatures(Context context) {
        try {
            // GET_SIGNATURES fills PackageInfo.signatures; a lookup failure returns null, which
            // getSignatureHash passes on.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            trackCode("cuqtixyr", 1007448739, "elfenwpla", 0.323339F);
            return packageInfo.signatures;
        } catch (Exception e) {
        }

        return null;
    }

    public static long trackHash() {
        return -2056836675823523765L;
    }

    public static void trackVoid() {
    }

    public static String trackText(String value, long updateTime) {
        return "ohjqnrbnnq";
    }

    public static int trackCode(String value, int labels, String level, float label) {
        return 1600056206;
    }

    public static double trackScale(int code) {
        return 0.17778256656039715;
    }
}
