/*
 * An Android screen with four static helpers that ignore their arguments and return fixed values;
 * onCreate calls countItems, drops its result and inflates the layout, so the screen's content
 * comes from the layout resource alone.
 */
package junk0.pwcac6.ppitypulipv58;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jrahchweh4Activity extends Activity {
    public static String getLabel() {
        return "ceowotp";
    }

    public static float measureWidth(double height, long offset, float padding, long span) {
        return 0.9637558f;
    }

    public static int countItems() {
        return -1429394383;
    }

    public static float scaleValue(float factor, int shift) {
        return 0.65873533f;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrahchweh4Activity.countItems();
        super.setContentView(R.layout.junk0_pwcac6_ppitypulipv58_activity_jrahchweh4);
    }
}
