/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls a static helper
 * and drops its fixed return value. Every static member ignores its parameters and returns a
 * literal, and none touches instance or shared state.
 */
package junk3.xl2.xbksdduiybe2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kqtavmrs2Activity extends Activity {
    public static int getCode(String name, float factor, String prefix) { return -902866115; }
    public static long getStamp(double ratio) { return 3419461244828696891L; }
    public static double getRatio(int level, int offset, double weight) { return 0.6900789844786135; }
    public static boolean isVisible() { return false; }
    public static long getHash(String token) { return -7016067323342168837L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-1127045631, 435969508, 0.4656676078044253);

        setContentView(R.layout.junk3_xl2_xbksdduiybe2_activity_kqtavmrs2);
    }
}
