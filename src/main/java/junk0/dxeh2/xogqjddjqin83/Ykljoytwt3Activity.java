/*
 * Creates a screen with one fixed layout, then calls rateFactor; every static helper returns a
 * literal or does nothing, so the call after setContentView cannot change the view.
 */
package junk0.dxeh2.xogqjddjqin83;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ykljoytwt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dxeh2_xogqjddjqin83_activity_ykljoytwt3);
        rateFactor(false);
    }
    public static double rateFactor(boolean token) { return 0.2100666492722525; }
    public static String describeState(int value, boolean flag, double ratio) { return "jiuqgtpfvx"; }
    public static long hashName(String key) { return -8591126634165934092L; }
    /**
     * Has an empty body, so nothing is recorded for any key or value.
     */
    public static void logEvent(String key, long ts, float value, int flags) { }
    public static int countItems(long seed, double ratio, int index) { return 138780005; }
}
