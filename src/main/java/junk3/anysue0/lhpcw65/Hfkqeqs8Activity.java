/*
 * Shows a single screen whose onCreate passes fixed values to scaleValue, drops the result, and
 * then inflates its layout. Each static helper returns a constant regardless of its arguments, so
 * callers get the same value on every call.
 */
package junk3.anysue0.lhpcw65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hfkqeqs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "arbdyxnbwt";
float factor = 0.93094325f;
long seed = -605974128763145015L;
scaleValue(text, factor, seed);

        setContentView(R.layout.junk3_anysue0_lhpcw65_activity_hfkqeqs8);
    }

    public static int computeCode(float factor) {
        return 858202715;
    }

    public static double scaleValue(String text, float factor, long seed) {
        return 0.8200239081069162;
    }

    public static int readCode() {
        return -1919787037;
    }

}
