/*
 * An activity whose onCreate calls a comparison helper before setting one layout; the other static
 * helpers return constants and are not called from onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CompareActivity extends Activity {
    /**
     * Neither id nor timestamp is read, so the result is one fixed negative int.
     */
    public static int compareInt(long id, long timestamp) {
        return -1166929030;
    }

    public static int hashInt(int count, boolean flag, float factor, String text) {
        return 1605306900;
    }

    public static String titleText() {
        return "fltnnvuut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareInt(5286967600527663965L, -5981493753077443893L);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_rxooutljv16);
    }
}
