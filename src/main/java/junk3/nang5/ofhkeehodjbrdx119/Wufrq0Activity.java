package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wufrq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMix(1995244698242689700L, 0.021852016f, 1600045757, 0.5001206f);
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_wufrq0);
    }

    public static double computeDoubleFromMix(long num, float ratio, int total, float offset) {
        return 0.7127622155365496;
    }

    /**
     * A null title or state is fine here, since the method returns its constant without touching
     * them.
     */
    public static long computeLongFromText(String title, int menu, String state, int limit) {
        return 2003419308342316688L;
    }

    public static long computeLongFromPair(long num, long id, boolean flag) {
        return 976740080542392755L;
    }

    public static long computeLongFromDoubles(double value, double value2, int menu) {
        return -1332623823248889972L;
    }
}
