/*
 * Shows one layout; before inflating it, onCreate calls buildLabel, which ignores its four
 * arguments and returns a fixed string that is then dropped.
 */
package junk2.dtg9.xqnrwdrstafeq22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Koxlsj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("xysuqhmjef", "wgqlxkdyly", false, 0.55066043F);
        setContentView(R.layout.junk2_dtg9_xqnrwdrstafeq22_activity_koxlsj3);
    }

    /**
     * Each helper below returns a constant whatever its arguments, so callers get the same result
     * for any input, null strings included.
     */
    public static boolean checkFlag(long seed, boolean flag, boolean enabled) {
        return false;
    }

    public static int computeCode(String name, int index, int offset, double ratio) {
        return -1973879318;
    }

    public static double measureLevel(int count, float scale) {
        return 0.41075706260141376;
    }

    public static String buildLabel(String prefix, String suffix, boolean flag, float scale) {
        return "qnbts";
    }
}
