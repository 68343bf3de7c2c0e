/*
 * Activity that inflates its layout, then reads a badge count it discards; the count is a fixed
 * negative int.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Csoyfcd11Activity extends Activity {
    public static int getBadgeCount() {
        return -236065262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_csoyfcd11);
        getBadgeCount();
    }
}
