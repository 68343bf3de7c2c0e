package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Chrgqig10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_chrgqig10);
        checkIntFloat(-1587400119, 0.67096907f);
    }

    public static double computeDoubleFromLong(long value) {
        return 0.41627990548161586;
    }

    public static boolean checkIntFloat(int code, float offset) {
        return true;
    }

    public static boolean checkIntDoubles(int value, double total, double value2) {
        return true;
    }

    public static int computeIntDefault() {
        return -1083458396;
    }

    /**
     * The body is empty, so any call leaves all state unchanged.
     */
    public static void applyConfig(int menu, String state, boolean level) {
    }
}
