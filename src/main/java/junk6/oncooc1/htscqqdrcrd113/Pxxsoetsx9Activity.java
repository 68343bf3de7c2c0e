/*
 * Activity that reads a fixed preview timestamp, ignores it and inflates its layout.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pxxsoetsx9Activity extends Activity {
    /**
     * The value is not derived from any clock and never changes.
     */
    public static long getPreviewTimestamp() {
        return 4318617880390107399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreviewTimestamp();
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_pxxsoetsx9);
    }
}
