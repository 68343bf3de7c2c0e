/*
 * Activity whose onCreate calls computeMargin before setting its content view; three static
 * helpers return fixed values.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Byvihtpj19Activity extends Activity {
    /**
     * Returns the same float for any offset, including the negative one passed in onCreate.
     */
    public static float computeMargin(int offset) {
        return 0.8242922f;
    }
    /**
     * The name argument is ignored, so a null name gives the same double.
     */
    public static double computeDiscount(String name) {
        return 0.17529991585248073;
    }
    /**
     * Width, index and count are not read.
     */
    public static int computePriority(double width, int index, float count) {
        return 801201793;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-635932260);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_byvihtpj19);
    }
}
