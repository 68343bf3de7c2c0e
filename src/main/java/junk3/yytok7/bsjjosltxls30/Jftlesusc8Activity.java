/*
 * Shows one screen from its layout; onCreate first calls a static prefix getter and discards the
 * string. The static helpers ignore their parameters and return literals, and the class has no
 * fields, so the empty void cache method has nothing to clear.
 */
package junk3.yytok7.bsjjosltxls30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jftlesusc8Activity extends Activity {
    public static long getDuration(float limit, boolean applied, float offset) { return -9054807072471445126L; }
    public static double getMultiplier(double factor, boolean enabled, String category, String version) { return 0.1251036912181922; }
    public static float getGain(String key, double priority, String prefix) { return 0.25849003F; }
    public static String getPrefix(int size, String prefix, long capacity) { return "mgdh"; }
    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(939649701, "dfttukfjn", 3228307059981684624L);

        setContentView(R.layout.junk3_yytok7_bsjjosltxls30_activity_jftlesusc8);
    }
}
