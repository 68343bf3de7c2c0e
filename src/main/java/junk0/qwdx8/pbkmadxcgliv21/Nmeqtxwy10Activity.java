/*
 * An Android screen with static helpers that return fixed values regardless of input; onCreate
 * inflates the layout and afterwards calls getBonus, whose constant long is discarded.
 */
package junk0.qwdx8.pbkmadxcgliv21;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nmeqtxwy10Activity extends Activity {
    /**
     * Reports true for every input, null code included, since nothing is checked.
     */
    public static boolean isValid(String code, double ratio, long seed, boolean strict) {
        return true;
    }

    public static long getBonus(boolean flag, float rate, double scale) {
        return -6181865356833073404l;
    }

    public static int getPoints() {
        return -1652906368;
    }

    /**
     * Returns one fixed long for any name.
     */
    public static long getStreak(String name) {
        return 3291834479504891684l;
    }

    public static String describeScore(double score, boolean valid, float weight) {
        return "ubsxhpwumt";
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk0_qwdx8_pbkmadxcgliv21_activity_nmeqtxwy10);
        Nmeqtxwy10Activity.getBonus(false, 0.012343526f, 0.7494658603767039);
    }
}
