/*
 * Inflates the layout after calling computeTotal with two strings and a seed; the result is not
 * kept.
 */
package junk4.sarog2.honjuoeal12;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hddunuajj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("nwbsxcr", "rtkpiensls", -3104383314576232689L);
        setContentView(R.layout.junk4_sarog2_honjuoeal12_activity_hddunuajj2);
    }

    public static int computeRank(boolean enabled, String text, double ratio, long seed) {
        return -1832271569;
    }

    /**
     * Neither string nor the seed is read, so the returned negative long never varies.
     */
    public static long computeTotal(String first, String second, long seed) {
        return -8074139005449964555L;
    }
}
