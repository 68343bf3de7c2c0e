/*
 * Activity that builds a hint via composeHint in onCreate, drops it, and inflates its layout; both
 * hint helpers return fixed strings, so the arguments passed have no effect.
 */
package junk3.xwwila6.govljo85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yqwlcpj3Activity extends Activity {
    public static String emptyHint()
    {
        return "kebrbnwfg";
    }

    public static String composeHint(String text, double ratio, int count, double bias)
    {
        return "esktffdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHint("slvsstrw", 0.19871164134437425, 1717655750, 0.4242097248726212);
        setContentView(R.layout.junk3_xwwila6_govljo85_activity_yqwlcpj3);
    }

}
