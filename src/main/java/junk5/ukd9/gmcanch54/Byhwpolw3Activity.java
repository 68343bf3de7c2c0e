/*
 * An Android screen that calls pickIndex when it is created and then sets its layout. All four
 * helpers return fixed numbers that do not depend on any input.
 */
package junk5.ukd9.gmcanch54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Byhwpolw3Activity extends Activity {

    public static int mixChannels(double level, boolean flag, String left, String right) {
        return 1759402194;
    }

    /**
     * The result stays the same for any index, ratio or stamp.
     */
    public static int pickIndex(int index, double ratio, long stamp) {
        return -1452952507;
    }

    public static float readTemperature() {
        return 0.57004726F;
    }

    public static double baseRate() {
        return 0.9486485800499185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its return value is not kept.
        pickIndex(2068480798, 0.8979383254245072, -8429851822392044954L);
        setContentView(R.layout.junk5_ukd9_gmcanch54_activity_byhwpolw3);
    }

}
