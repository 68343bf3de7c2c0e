/*
 * Calls compareNames with two fixed strings on creation, drops the result, then sets the layout.
 * compareNames returns -58716674 whether or not the names match, and computeOffsetIndex also
 * returns a constant.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yfkybyxuk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("orkemeovgh", "qsubgnfie");
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_yfkybyxuk15);
    }

    public static int computeOffsetIndex(float v, boolean b, double v1) {
        return -1363981432;
    }

    public static int compareNames(String s, String s1) {
        return -58716674;
    }
}
