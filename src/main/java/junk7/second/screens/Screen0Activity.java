/*
 * Displays one layout on creation after a call to weightOf whose fixed result is discarded.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen0Activity extends Activity {

    /**
     * Neither text nor amount is read, so null text is accepted.
     */
    public static float weightOf(String text, float amount) {
        return 0.017204046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("gydenc", 0.2818886f);
        setContentView(R.layout.junk7_ibk2_hlienarcqmkksk91_activity_wywnkc0);
    }
}
