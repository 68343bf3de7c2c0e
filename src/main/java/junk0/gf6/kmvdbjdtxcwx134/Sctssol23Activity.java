/*
 * Inflates one screen after calling setRate. setRate and clearBuffer return at once and isDone
 * always returns false, so no rate or buffer state exists.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sctssol23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored by this call.
        setRate(0.5701713059975327);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_sctssol23);
    }

    public static void setRate(double  opacity) {
        return;
    }
    public static boolean isDone(float  weight, long height) {
        return false;
    }

    public static void clearBuffer(String fontSize) {
        return;
    }
}
