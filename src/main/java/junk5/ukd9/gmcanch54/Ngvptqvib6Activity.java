/*
 * An Android screen that calls stepCount when it is created and then sets its layout. Each of the
 * three helpers returns a constant that does not depend on its arguments.
 */
package junk5.ukd9.gmcanch54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ngvptqvib6Activity extends Activity {

    /**
     * Ignores stamp and tag and always returns the same float.
     */
    public static float dampFactor(long stamp, String tag) {
        return 0.24759924F;
    }

    public static double biasLevel(int index, long stamp, String tag) {
        return 0.11130547795138379;
    }

    /**
     * Returns the same negative long for any ratio and scale.
     */
    public static long stepCount(double ratio, float scale) {
        return -807107563220984391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.03687803106340126, 0.2983839F);
        setContentView(R.layout.junk5_ukd9_gmcanch54_activity_ngvptqvib6);
    }

}
