package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jpjlffk11Activity extends Activity {

    /**
     * Gives the same value for any strings, weight and distance.
     */
    public static float computeShipping(String first, String second, double weight, double distance) {
        return 0.2844361f;
    }

    public static double getTaxRate() {
        return 0.42050788091884206;
    }

    public static long getDiscountLimit() {
        // Returns a negative constant.
        return -8842221652794400502L;
    }

    public static int computeTotal(long value, int count, float ratio, String text) {
        return -1433054487;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_jpjlffk11);
        computeTotal(-4155985028899845678L, 2004950562, 0.97616345f, "ofpqq");
    }
}
