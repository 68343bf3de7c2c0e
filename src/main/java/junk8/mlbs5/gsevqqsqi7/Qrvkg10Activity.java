/*
 * Calls computeRatio with four literal arguments and then inflates the activity's layout.
 * computeRatio returns the same double for any input, and the result is not kept.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qrvkg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "xwcuc", 0.9071578f, 0.75034875f);
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_qrvkg10);
    }

    public static double computeRatio(boolean flagA, String label, float threshold, float levelC) {
        return 0.38702338004041814;
    }
}
