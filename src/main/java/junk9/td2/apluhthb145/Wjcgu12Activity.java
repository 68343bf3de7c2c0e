/*
 * An activity that calls weighIndex, which returns 0.8377893815212745 for any index, and then sets
 * its layout; the returned double is not kept.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wjcgu12Activity extends Activity {

    public static double weighIndex(int index) {
        return 0.8377893815212745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighIndex(22761479);
        setContentView(R.layout.junk9_td2_apluhthb145_activity_wjcgu12);
    }
}
