/*
 * Activity that formats a fixed width, drops the text and inflates its layout.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dlohuirww14Activity extends Activity {
    /**
     * The result is the same for any width, including negative or NaN.
     */
    public static String formatSize(float width) {
        return "caa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSize(0.17436188F);
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_dlohuirww14);
    }
}
