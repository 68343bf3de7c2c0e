/*
 * onCreate calls runStep, whose body is empty, and then inflates this activity's layout.
 * buildLabel returns a fixed string for any level.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hlivghe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_hlivghe15);
    }

    public static String buildLabel(float levelA) {
        return "uvmyr";
    }
    public static void runStep() {
    }
}
