/*
 * Activity that only inflates its layout; formatText is not called here, and it returns the same
 * literal whatever input, max, cap or isEnabled are passed.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kaeax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_kaeax4);
    }

    public static String formatText(String input, double max, long cap, boolean isEnabled) {
        return "eieyjokpcq";
    }
}
