/*
 * Inflates one fixed layout when the activity is created. The static helpers return fixed values
 * whatever their arguments. onCreate calls validateConfig, drops its result and then sets the
 * content view.
 */
package junk2.qpopd1.uuywbspbnbqv69;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dnwjyhevq0Activity extends Activity {
    public static long computeSeed(float f, int i) {
        return -4180613038383796836L;
    }

    public static boolean validateConfig(String s, double d, long j) {
        return true;
    }

    public static long deriveKey(long j, double d, String s) {
        return 6606493832793620305L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; leaving it out makes the activity
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        validateConfig("tlkwuwkq", 0.4932336091607441, 6052334743162639686L);
        setContentView(R.layout.junk2_qpopd1_uuywbspbnbqv69_activity_dnwjyhevq0);
    }
}
