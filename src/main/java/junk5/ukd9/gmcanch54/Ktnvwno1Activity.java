/*
 * An Android screen that calls applyShift when it is created and then inflates its layout.
 */
package junk5.ukd9.gmcanch54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ktnvwno1Activity extends Activity {

    /**
     * Returns one float whatever the flag, gain, limit or stamp.
     */
    public static float tuneGain(boolean flag, double gain, double limit, long stamp) {
        return 0.31419086F;
    }

    public static double baseOffset() {
        return 0.8245171542309434;
    }

    /**
     * The body is empty, so none of the arguments changes anything, including the negative index
     * passed from onCreate.
     */
    public static void applyShift(int index, double ratio, String tag, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-325779544, 0.6003257360428876, "vhtncxyod", 0.11944202329975595);
        setContentView(R.layout.junk5_ukd9_gmcanch54_activity_ktnvwno1);
    }

}
