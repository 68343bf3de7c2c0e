/*
 * Inflates a layout at creation without calling its helpers; each helper is stateless and returns
 * a literal or nothing.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nsnoov14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_nsnoov14);
    }

    public static void applyIndex(int count) {
    }

    public static long computeTotal() {
        return -8560139072430071971L;
    }

    /**
     * Returns false whatever the weight, token or count, and a null token does not throw because
     * it is never read.
     */
    public static boolean checkMatch(double weight, String token, int count) {
        return false;
    }

    public static long computeLong() {
        return -1122471155452621287L;
    }
}
