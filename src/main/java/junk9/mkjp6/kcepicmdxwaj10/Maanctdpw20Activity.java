package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Maanctdpw20Activity extends Activity {

    public static float computeRating(double first, boolean flag, double second) {
        return 0.86220694f;
    }

    /**
     * Empty body, so calling it shows nothing and changes no state.
     */
    public static void showHint(float first, float second, long value) {
    }

    public static int computeIndex(float first, long value, float second, String text) {
        return 1445636196;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_maanctdpw20);
    }
}
