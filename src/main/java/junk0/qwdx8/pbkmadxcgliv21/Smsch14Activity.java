/*
 * An Android screen whose onCreate calls getScroll with fixed name, row, column and page values,
 * discards the constant float returned and inflates the layout.
 */
package junk0.qwdx8.pbkmadxcgliv21;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Smsch14Activity extends Activity {
    public static double getProgress(int done, int total, float weight) {
        return 0.03293273929419693;
    }

    public static float getScroll(String name, int row, String column, int page) {
        return 0.34046072f;
    }

    /**
     * Returns one fixed long; utc, zone, offset and format play no part.
     */
    public static long getTimestamp(boolean utc, double zone, int offset, String format) {
        return 2814746774785894503l;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smsch14Activity.getScroll("qrgakc", 182544545, "whhoatsf", 222863128);
        super.setContentView(R.layout.junk0_qwdx8_pbkmadxcgliv21_activity_smsch14);
    }
}
