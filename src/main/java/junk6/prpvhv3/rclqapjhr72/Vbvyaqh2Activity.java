/*
 * Activity that calls an emptiness check and then inflates its layout; every static helper returns
 * a literal, so results never vary with arguments or with earlier calls.
 */
package junk6.prpvhv3.rclqapjhr72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vbvyaqh2Activity extends Activity {

    public static int pickCode(long index, float amount, boolean limit, boolean secondLimit) {
        return 1380097564;
    }

    /**
     * Reports false on every call, since no collection is examined.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static String makeToken(long height, int y, float prefix, int digits) {
        return "qdbohvt";
    }

    /**
     * Returns one double whatever key, x and limit are, a null key included.
     */
    public static double mixAmount(String key, double x, double limit) {
        return 0.311699795092223;
    }

    public static double scoreValue(float iterations, long id) {
        return 0.7188718922517803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk6_prpvhv3_rclqapjhr72_activity_vbvyaqh2);
    }

}
