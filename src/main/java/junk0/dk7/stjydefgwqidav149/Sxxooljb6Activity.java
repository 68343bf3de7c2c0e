/*
 * Calls gainLevel before setting the content view and throws its value away; indexOfKey is not
 * called from onCreate.
 */
package junk0.dk7.stjydefgwqidav149;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sxxooljb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainLevel();
        setContentView(R.layout.junk0_dk7_stjydefgwqidav149_activity_sxxooljb6);
    }
    /**
     * Returns the same negative int for any key, including null, and any timestamp.
     */
    public static int indexOfKey(String keyIn, long timestamp) {
        return -989230030;
    }

    public static double gainLevel() {
        return 0.7622862489264435;
    }
}
