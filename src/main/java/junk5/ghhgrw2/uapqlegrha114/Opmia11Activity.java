/*
 * On creation calls a stamp helper with four values, keeps none of its result and sets the layout.
 */
package junk5.ghhgrw2.uapqlegrha114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Opmia11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutStamp(0.35509412269082197d, false, true, 0.19757880858307797d);
        setContentView(R.layout.junk5_ghhgrw2_uapqlegrha114_activity_opmia11);
    }

    /**
     * Returns one fixed long; its arguments are not read.
     */
    public static long aboutStamp(double timestamp, boolean payload, boolean active, double level) {
        return 974363708308213009L;
    }

    /**
     * Returns false for any message and count.
     */
    public static boolean isAboutVisible(int message, int count) {
        return false;
    }
}
