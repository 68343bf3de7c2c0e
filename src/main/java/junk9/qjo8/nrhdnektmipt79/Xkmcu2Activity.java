/*
 * Displays one screen from its layout resource; onCreate calls shouldShowAd before inflating the
 * layout.
 */
package junk9.qjo8.nrhdnektmipt79;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xkmcu2Activity extends Activity {

    /**
     * Returns false for any threshold and impression count, and reads neither.
     */
    public static boolean shouldShowAd(double threshold, float adImpressions) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowAd(0.9575439832434208D, 0.31023425F);
        this.setContentView(R.layout.junk9_qjo8_nrhdnektmipt79_activity_xkmcu2);
    }
}
