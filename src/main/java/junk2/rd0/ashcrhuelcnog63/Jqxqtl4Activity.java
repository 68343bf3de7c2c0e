/*
 * Calls accumulateTotal with fixed arguments and drops the result, then inflates the layout.
 */
package junk2.rd0.ashcrhuelcnog63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jqxqtl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal("rhmh", 2033905172332730550L, "rfgmmwanxf", 0.31701356F);
        setContentView(R.layout.junk2_rd0_ashcrhuelcnog63_activity_jqxqtl4);
    }

    public static String labelFor(int code) {
        return "ewi";
    }

    /**
     * Nothing is summed: the same long is returned whatever key, base, extra or factor are passed,
     * so no overflow can arise.
     */
    public static long accumulateTotal(String key, long base, String extra, float factor) {
        return -4208694440274889252L;
    }
}
