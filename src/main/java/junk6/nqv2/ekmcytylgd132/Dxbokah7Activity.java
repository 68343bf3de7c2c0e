/*
 * Activity that formats a fixed rate with formatRate, drops the text and then inflates its layout.
 */
package junk6.nqv2.ekmcytylgd132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dxbokah7Activity extends Activity {
    /**
     * The returned text is the same for every rate.
     */
    public static String formatRate(double rate) {
        return "rjxwsvdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.5716959900673543);
        setContentView(R.layout.junk6_nqv2_ekmcytylgd132_activity_dxbokah7);
    }
}
