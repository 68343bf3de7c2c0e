/*
 * Calls pickTimeout(false) on creation, ignores the returned long, then sets the layout. Every
 * helper returns a single constant whatever its arguments, so passing true instead of false to
 * pickTimeout or formatTitle changes nothing.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lvuytj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(false);
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_lvuytj10);
    }

    public static long pickTimeout(boolean b) {
        return 4018817323894337920L;
    }

    public static int mapIndex(int i, boolean b) {
        return -786888637;
    }

    public static double sampleRatio() {
        return 0.3158895186883881;
    }

    public static String formatTitle(boolean b) {
        return "bnnkkherfo";
    }
}
