/*
 * Computes an uppercase hex digest of the app's first signing signature with whatever
 * MessageDigest algorithm name is passed in. It returns null when the package info, the signatures
 * or the algorithm can't be obtained.
 */
package app.ad3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            return info.signatures;
        } catch (Exception exception) {
        }
        return null;
    }

    public static String getSignatureDigest(Context context, String digest) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed; an empty array throws here, and the catch turns
            // that into null.
            byte[] publicKey = signatures[0].toByteArray();

            byte[] digestValue = MessageDigest.getInstance(digest).digest(publicKey);
            StringBuilder sb = new StringBuilder();
            for (byte b : digestValue) {
                // Masking with 0xFF turns a signed byte into 0 to 255, and single digits are
                // zero-padded, so -1 becomes "FF" and 10 becomes "0A", giving two characters per
                // digest byte.
                String str = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (str.length() == 1) {
                    sb.append("0");
                }
                sb.append(str);
            }
            return sb.toString();
        } catch (Exception exception) {
        }
        return null;
    }
}
