/*
 * Sets up an activity that calls getGain before inflating its layout. getSeed, getWidth and
 * getGain each return a fixed literal, so their results do not vary with level, count, key,
 * factor, index or text.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nbvsswpyd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.0066922903F);
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_nbvsswpyd18);
    }

    public static long getSeed(boolean key, float factor, long index, String text) {
        return 6834705054109378014L;
    }

    public static float getWidth(long count) {
        return 0.47614306F;
    }

    public static float getGain(float level) {
        return 0.22704649F;
    }
}
