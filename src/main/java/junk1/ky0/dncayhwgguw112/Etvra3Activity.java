/*
 * Activity that inflates its layout first and only afterwards calls formatQuery, whose fixed
 * string result is discarded.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Etvra3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_etvra3);

        // Order relative to setContentView does not matter here, as formatQuery touches no views.
        formatQuery(0.8542503536237925d);
    }

    public static String formatQuery(double value) {
        return "kemppuc";
    }

}
