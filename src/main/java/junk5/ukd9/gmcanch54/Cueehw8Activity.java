/*
 * An Android screen that shows its layout first and then calls formatTag. Each helper either
 * returns a constant or does nothing.
 */
package junk5.ukd9.gmcanch54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cueehw8Activity extends Activity {

    public static float sumWeights(int count, double weight) {
        return 0.4316703F;
    }

    /**
     * Returns the same short string for any tag and index, including a null tag.
     */
    public static String formatTag(String tag, int index) {
        return "dbq";
    }

    /**
     * The body is empty, so size and limit are never compared.
     */
    public static void flushBuffer(long size, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ukd9_gmcanch54_activity_cueehw8);
        formatTag("yxv", 1209122394);
    }

}
