/*
 * Shows one screen: base setup, a call to an empty bundling helper, then layout inflation.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wixufaq23Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        bundleItems();

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_wixufaq23);
    }

    public static void bundleItems() {
    }

    /**
     * Always returns false, for any discount, seller or tier.
     */
    public static boolean isBundleValid(float discount, long sellerId, int tier) {
        return false;
    }
}
