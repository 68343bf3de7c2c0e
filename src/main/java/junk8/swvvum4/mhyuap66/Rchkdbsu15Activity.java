/*
 * Activity that fetches a constant report title, discards it and shows its layout; pageCount is
 * not called from onCreate and returns a fixed int for any quality.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rchkdbsu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        reportTitle();
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_rchkdbsu15);
    }

    public static String reportTitle() {
        return "becc";
    }

    /**
     * No page count is derived from quality.
     */
    public static int pageCount(float quality) {
        return -1419006198;
    }
}
