package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Esvdgtkq6Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static int computeLimit(int first, int second, long value) {
        return -656005919;
    }

    public static boolean isEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the view exists.
        isEnabled();
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_esvdgtkq6);
    }
}
