/*
 * Extends androidx FileProvider without overriding any of its methods, so content-URI sharing
 * behaves exactly as FileProvider does.
 */
package sdk.client.main.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int providerCode(long value, boolean flag, double ratio, boolean enabled) {
        return 1894249656;
    }

    public static boolean isReady(int first, int second, double firstValue, double secondValue) {
        return true;
    }
}
