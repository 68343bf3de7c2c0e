package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen9Activity extends Activity {

    /**
     * A fixed negative number; using it as an array length would throw NegativeArraySizeException.
     */
    public static int getCapacity() {
        return -2051518298;
    }

    public static void clearCache() {
    }

    public static int computeFlag(float value) {
        return -1615662845;
    }

    public static long computeHashValue(String first, long seed, float factor, String second) {
        return -440704868379967549L;
    }

    public static int computeBalance(double first, float factor, double second) {
        return 1374793266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_wpnqpu9);
    }
}
