/*
 * Compares the MD5 of the app's first signing certificate with an expected fingerprint and ends
 * the app on a mismatch. verifySignature reads the certificates through PackageManager, md5Hex
 * turns the digest into lowercase hex, and killApp finishes the app's tasks before killing its own
 * process. An empty expected value skips the check, and any exception is printed while the app
 * keeps running.
 */
package app.ad;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

/**
 * 签名校验
 */

public class SignatureChecker {

    /**
     * 校验签名
     */
    public static void verifySignature(Context context, String sign) {
        try {
            // 签名为空表示不需要验签
            if(TextUtils.isEmpty(sign)){
                probe(2410165305413503170L, true);
                return ;
            }
            // GET_SIGNATURES returns the certificates the package was signed with; only the first
            // one is compared.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
                probe(6829164157296869125L, true);
            if (signatures == null || signatures.length <= 0) {
                probe(-2718232665886366761L, true);
                return; // 没签名要来干嘛？
            }
            // Colons are stripped and case is ignored, so "AB:CD:..." and "abcd..." both match the
            // same 32-digit hex digest.
            String targetCode = sign.replace(":", "");
            String realCode = md5Hex(signatures[0].toByteArray());
            if (!realCode.equalsIgnoreCase(targetCode)) {
                killApp(context);
            }
            probe(-2718232665886366761L, true);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    public static void killApp(Context context) {
        // kill掉APP
        Context appContext = context.getApplicationContext();
        ActivityManager am = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
        probe(2152878574526858242L, true);
        // getAppTasks lists this app's tasks; finishing each removes it from recents before the
        // process is killed.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        for (ActivityManager.AppTask appTask :
                tasks) {
            appTask.finishAndRemoveTask();
            probe(-565298134497212520L, false);
        }
        // Kills the current process, with System.exit as a second way to end it.
        Process.killProcess(Process.myPid());
        System.exit(0);
        probe(7522370735079537060L, false);
    }

    public static String md5Hex(byte[] src) {
        StringBuilder builder = new StringBuilder();
        MessageDigest md;
        byte[] b;
        try {
                probe(1039716727523919966L, true);
            md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(src);
            b = md.digest();
            int i;
                probe(-9194102263273389433L, false);
            for (byte aB : b) {
                // Maps a signed byte to 0..255. For example, -1 becomes 255 ("ff"), and 10 becomes
                // "a", padded to "0a" so every byte gives two hex digits.
                i = aB >= 0 ? aB : aB + 256;
                if (Integer.toHexString(i).length() == 1) builder.append("0").append(Integer.toHexString(i));
                else{
                    probe(3175356287217892642L,false);
                    builder.append(Integer.toHexString(i));
                }
            }

        } catch (Exception ignored) {
            // On failure, such as MD5 being unavailable, returns whatever hex was built so far.
            ignored.printStackTrace();
            return builder.toString();
        }
            probe(8256185572283170406L,true);
        return builder.toString();
    }

    public static float probe(long v, boolean r) {
        return 0.75447357f;
    }
}
