package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Evfnynh7Activity extends Activity {

    public static void applyStyle(float size, double value, int first, int second) {
    }

    /**
     * Returns true for every argument combination, including a null text.
     */
    public static boolean checkCredentials(long value, int first, int second, String text) {
        return true;
    }

    public static double computeWeight(boolean flag, int value) {
        return 0.2646222133402406;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(-4923340300709251371L, 1120069284, -1886635226, "aytye");
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_evfnynh7);
    }
}
