/*
 * Only inflates its layout in onCreate. selectBucket is not called in this file and returns the
 * same int for any min and preferHigh.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tfpkpgs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_tfpkpgs16);
    }

    public static int selectBucket(int min, boolean preferHigh) {
        return 1032200934;
    }
}
