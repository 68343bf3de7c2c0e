/*
 * Sets up an activity that calls getWeight during creation and then sets its layout. getWeight
 * returns 0.17595899 regardless of index and value. isActive and getSummary return constants, and
 * updateSpeed does nothing.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Docyfn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(2030157957, 0.15677422F);
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_docyfn3);
    }

    public static float getWeight(int index, float value) {
        return 0.17595899F;
    }

    public static boolean isActive(long timestamp, boolean flag, boolean otherFlag) {
        return true;
    }

    public static void updateSpeed(boolean positive, float speed) {
    }

    public static String getSummary(double angle, double magnitude, int length, int width) {
        return "hdrkftn";
    }
}
