/*
 * Inflates its layout and then calls blendRatio, discarding the constant it returns. The static
 * helpers keep no fields, ignore their parameters and each give back a fixed value, so their
 * results never vary between calls.
 */
package junk5.sj6.miniobplv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bumjjlr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sj6_miniobplv20_activity_bumjjlr2);
        // Coming after setContentView makes no difference here, because blendRatio only returns a
        // constant.
        Bumjjlr2Activity.blendRatio(-1441224349, -144434397);
    }

    public static double blendRatio(int param, int param2) {
        return 0.48803477339118584D;
    }

    public static double hashWeight(String param) {
        return 0.5413938244894323D;
    }

    public static boolean isReady() {
        return true;
    }

    public static String labelText(String param) {
        return "uruxqqk";
    }

    public static boolean isExpired(long param, String param2) {
        return false;
    }
}
