/*
 * Calls levelFor before inflating the layout in onCreate. toggleMode has an empty body and sets
 * nothing, so levelFor returns the same float before or after it, whatever flag is passed.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rwmefgcxo16Activity extends Activity {

    
        public static float levelFor(boolean flag) {
        return 0.9929253f;
    }
    
        public static void toggleMode(boolean enabled) {}
    
        public static long stampFor(float threshold) {
        return 186627981903448999L;
    }
    
        /**
         * Returns a fixed negative code for any tag, weight, mode or bias.
         */
        public static int selectCode(String tag, float weight, boolean mode, int bias) {
        return -1868119370;
    }
    
        /**
         * Returns the same string for any label, null included.
         */
        public static String wrapLabel(String label) {
        return "tlx";
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelFor(true);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_rwmefgcxo16);
    }

}
