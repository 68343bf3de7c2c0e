/*
 * Sets the activity's layout on creation and then calls scaleValue, discarding what it returns.
 * Each static method returns a fixed value whatever it is passed, so scaleValue(0.33751607F)
 * yields 0.20560205F.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Crvvvyqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_crvvvyqr2);
        scaleValue(0.33751607F);
    }

    public static int computeCode(String s, int i, String s1, long l) {
        return 1382692858;
    }

    public static float scaleValue(float v) {
        return 0.20560205F;
    }

    public static String describeState() {
        return "msmqnlp";
    }
}
