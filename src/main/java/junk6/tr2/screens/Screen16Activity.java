package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen16Activity extends Activity {

    /**
     * Returns a constant; neither string is read, so null or empty inputs are accepted.
     */
    public static double computeValue(String first, String second, float factor) {
        return 0.1367682630283844;
    }

    public static int getCount() {
        return 1983864811;
    }

    /**
     * Empty body.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("swwc", "qagtru", 0.5449405f);
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_molrt16);
    }
}
