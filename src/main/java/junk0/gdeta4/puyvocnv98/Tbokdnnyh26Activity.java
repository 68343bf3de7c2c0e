/*
 * Calls computeLong with fixed arguments and then inflates its layout; computeLong returns the
 * same long for any factor, salt or threshold, and the value is not kept.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tbokdnnyh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1443005831, "rgmjpw", 2057375374, -2939975533614620545L);
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_tbokdnnyh26);
    }

    public static long computeLong(int factor, String salt, int threshold, long factor2) {
        return -2062242072631205047L;
    }
}
