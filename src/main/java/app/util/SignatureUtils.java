package app.util;

import android.content.Context;

import app.ad.SignatureChecker;

/**
 * The app's signature check under the name its callers use, handed on to SignatureChecker.
 */
public class SignatureUtils {

    public static void verifySignature(Context context, String sign) {
        SignatureChecker.verifySignature(context, sign);
    }

    public static void killApp(Context context) {
        SignatureChecker.killApp(context);
    }
}
