package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen6Activity extends Activity {

    /**
     * Always true, even for the negative value passed from onCreate.
     */
    public static boolean isEnabled(long value) {
        return true;
    }

    public static double computeWeight(long value, String name, boolean flag, float factor) {
        return 0.9630197069787023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-5879142308579297015L);
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_cdjxjko6);
    }
}
