/*
 * An Android screen whose onCreate calls getDistance with two long endpoints, throws away the
 * constant double it returns and then inflates the layout; getAlias returns a fixed string for any
 * base and index.
 */
package junk0.qwdx8.pbkmadxcgliv21;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uimnilw12Activity extends Activity {
    public static String getAlias(String base, int index) {
        return "obqjcfmjaa";
    }

    public static double getDistance(long from, double step, float scale, long to) {
        return 0.18223773936440746;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uimnilw12Activity.getDistance(-8250202496520036481l, 0.4908547120516973, 0.38151348f, 369307702813408787l);
        super.setContentView(R.layout.junk0_qwdx8_pbkmadxcgliv21_activity_uimnilw12);
    }
}
