/*
 * Before showing its layout, the activity calls computeWeight with two strings, an int and a
 * float. The float returned is the same for any input and is not kept, and runStep does nothing.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mdinibe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("yqmx", -703981597, "rgbw", 0.42500514f);
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_mdinibe17);
    }

    public static float computeWeight(String labelB, int index, String label, float levelA) {
        return 0.28320718f;
    }
    public static void runStep(float levelC, String key, boolean flagA, float threshold) {
    }
}
