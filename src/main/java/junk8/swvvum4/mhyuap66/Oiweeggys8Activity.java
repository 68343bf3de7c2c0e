/*
 * Activity that calls stampTime with a literal factor before inflating its layout. All three note
 * helpers return fixed values, so wordCount does not scan body and scoreNote ignores id.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oiweeggys8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        stampTime(0.49235642F);
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_oiweeggys8);
    }

    public static long stampTime(float factor) {
        return 4652365325938037030L;
    }

    /**
     * Returns the same float for an empty, null or long body, since body is never read.
     */
    public static float wordCount(String body) {
        return 0.7256288F;
    }

    public static double scoreNote(long id) {
        return 0.8047227940910626;
    }
}
