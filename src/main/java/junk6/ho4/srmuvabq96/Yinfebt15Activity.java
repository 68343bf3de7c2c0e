/*
 * Shows one screen: base setup, a discount call, then layout inflation.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yinfebt15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDiscount(1319669089, 0.6860305697068032d);

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_yinfebt15);
    }

    /**
     * No arithmetic is done on orderTotal or promo; the literal is returned for every input.
     */
    public static double computeDiscount(int orderTotal, double promo) {
        return 0.9754509355274422d;
    }
}
