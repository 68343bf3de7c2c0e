/*
 * An activity that calls storeVoid, an empty method, before setting one layout; greetText and
 * scaleDouble return literals and are not called from onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class StoreActivity extends Activity {
    public static String greetText() {
        return "jhbro";
    }

    /**
     * Returns the same double for every ratio and count, including zero.
     */
    public static double scaleDouble(double ratio, int count) {
        return 0.3168817278676084;
    }

    public static void storeVoid(long id, String text, float factor, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeVoid(-5332612938996996592L, "utmrolsn", 0.08402705F, "xybikuyb");
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_xivaqim6);
    }
}
