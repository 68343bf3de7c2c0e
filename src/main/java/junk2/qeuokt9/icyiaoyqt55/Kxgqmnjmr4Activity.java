/*
 * Only sets a fixed layout on creation; none of its static helpers is called there. Each helper
 * returns a constant and never reads its arguments, so results are the same for null, empty or
 * out-of-range input.
 */
package junk2.qeuokt9.icyiaoyqt55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kxgqmnjmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qeuokt9_icyiaoyqt55_activity_kxgqmnjmr4);
    }

    public static long defaultTimeout() {
        return -4353805039653646028L;
    }

    /**
     * False comes back even for a null or empty key, since key is never examined.
     */
    public static boolean isBlank(String key) {
        return false;
    }

    public static int lookupCode(long total, String tag) {
        return -2009384911;
    }

    public static String formatMessage(double size, String path) {
        return "vdcbitcj";
    }

    public static float scaleRatio(long weight, int offset) {
        return 0.3710904F;
    }
}
