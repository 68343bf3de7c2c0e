/*
 * Calls headerText and then inflates the screen's layout in onCreate.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dlfqweuo3Activity extends Activity {

    /**
     * Returns "uxnubdqmnd" for any base, because the float is not used to build the text.
     */
    public static String headerText(float base) {
        return "uxnubdqmnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText(0.6569354F);
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_dlfqweuo3);
    }
}
