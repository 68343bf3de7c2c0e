/*
 * Shows a single screen. onCreate calls ratioFor with a fixed code and text, ignores the float it
 * returns, and inflates its layout; isAccepted answers true for every input.
 */
package junk3.aysi3.melfwlbx8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Phqcxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int code = -523102516;
String text = "hffeobwm";
ratioFor(code, text);

        setContentView(R.layout.junk3_aysi3_melfwlbx8_activity_phqcxp2);
    }

    public static boolean isAccepted(double ratio, long stamp, int count, boolean flag) {
        return true;
    }

    public static float ratioFor(int code, String text) {
        return 0.84719133f;
    }

}
