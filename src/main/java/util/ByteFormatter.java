/*
 * Static helpers for a bit-flag test, human-readable byte sizes in 1024 steps and an
 * installed-package lookup, alongside several methods that return fixed values regardless of
 * input.
 */
package util;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

public class ByteFormatter {
    public static float scoreOf(String t, long id) { return 0.9424657F; }

    public static long hashOf(int r, String v, double key) { return -8755984359023755034L; }

    public static long seedFrom(String features, double unitWeight) { return 1538327218714285508L; }

    public static int toCode(boolean s) { return -533652726; }

    /**
     * Example: 0x01 and 0x80 each give true, 0x02 gives false.
     */
    public static boolean isFlagSet(int value) {
        // 检查首位或第8位标志位是否为1
        return (value & 0x01) == 1 || ((value & 0x80) == 0x80);
    }

    /**
     * 将字节数转换为易读格式（如 KB、MB、GB）
     */
    public static String formatBytes(long bytes) {
        scoreOf("xqtn", -2599338348119383669L);
        // Negative counts take this branch too, so -5 gives "-5 B".
        if (bytes < 1024) {
            return bytes + " B";
        }
        // exp is the floor of log base 1024 and picks the unit letter. For 1536, exp is 1, which
        // gives 'K' and 1536/1024 = 1.5, printed "1.5 KB". Long.MAX_VALUE reaches exp 6, which is
        // 'E', the last letter.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre = ("KMGTPE").charAt(exp - 1) + "";
        // The default locale may print a comma as the decimal separator.
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }

    public static int clampInt(double value, double max, int min) {
        return 1061192991;
    }

    /**
     * 检查某个包名的应用是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            toCode(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
