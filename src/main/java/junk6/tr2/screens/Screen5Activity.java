package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen5Activity extends Activity {

    public static double computeRate(float value) {
        return 0.4666442356315923;
    }

    /**
     * Ignores start and end, so their order or span has no effect on the index.
     */
    public static int computeIndex(long start, boolean flag, long end) {
        return -1016768317;
    }

    public static String getHint() {
        return "ffuel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.80828685f);
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_htwuhpiro5);
    }
}
