// Stand-in for the Aliyun device-risk SDK: the token is a digest of what this device reports about itself
// (Build fields and its Android id); the server that judges it decides the risk.
package net.security.device.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class SecurityDevice {
    public static final int CODE_SUCCESS = 10000;
    public static final int CODE_NOT_INIT = 10001;
    public static final int CODE_PARAMS_ERROR = 10003;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        final int code;
        if (context == null || appKey == null || appKey.isEmpty()) {
            code = CODE_PARAMS_ERROR;
        } else {
            token = digest(appKey + '|' + Build.BRAND + '|' + Build.MODEL + '|' + Build.DEVICE + '|' + Build.HARDWARE + '|'
                    + Build.FINGERPRINT + '|' + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
            code = token == null ? CODE_NOT_INIT : CODE_SUCCESS;
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onInitFinish(code);
                }
            });
        }
    }

    /** The device's token, or a failed one (code CODE_NOT_INIT, no token) before a successful init. */
    public SecurityToken getDeviceToken() {
        String t = token;
        return t == null ? new SecurityToken(CODE_NOT_INIT, null) : new SecurityToken(CODE_SUCCESS, t);
    }

    private static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
