package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen4Activity extends Activity {

    public static void applyOffset(long time, boolean flag, float offset) {
    }

    /**
     * The result is the same negative long whatever base, factor and weight are, so it is not
     * built from them.
     */
    public static long computeTotal(long base, float factor, double weight) {
        return -6231720565514274448L;
    }

    public static float computeLevel(int count, double value, String name, boolean flag) {
        return 0.9868193f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(2779058279001455483L, 0.15579349f, 0.7558144931631752);
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_plntgnlf4);
    }
}
