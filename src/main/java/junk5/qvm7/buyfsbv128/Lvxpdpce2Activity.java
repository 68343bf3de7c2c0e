/*
 * Activity that applies a delay and then sets its layout; applyDelay has an empty body, so nothing
 * waits, and the three builders return fixed values for any input.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lvxpdpce2Activity extends Activity {

    public static long readStamp(String name, int count) {
        return -431362222621907773L;
    }

    public static void applyDelay(long delay) {
    }

    public static String buildUrl(String host, String path, boolean flag) {
        return "fvouusiqhg";
    }

    public static String buildLocale(float first, float second, double value) {
        return "mrokwjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative delay causes no error because the value is never read.
        applyDelay(-727152155848239014L);
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_lvxpdpce2);
    }
}
