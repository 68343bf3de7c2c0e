package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen15Activity extends Activity {

    public static void recordEntry(String name, double value) {
    }

    public static long computeSeedValue(double value, boolean first, boolean second) {
        return -9087687360558815143L;
    }

    /**
     * Returns the same positive int for any id, including the negative one passed from onCreate.
     */
    public static int getPriority(long id) {
        return 1859651020;
    }

    public static long computeToken(long first, long second, int count, String name) {
        return 3575146576057336755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-8140051015525898117L);
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_qpggo15);
    }
}
