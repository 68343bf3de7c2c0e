/*
 * Activity that inflates its layout and then builds an onboarding hint it discards; the hint text
 * is fixed for any width and height.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ohsvrebg4Activity extends Activity {
    public static String buildOnboardHint(double width, double height) {
        return "nawpcmaajq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_ohsvrebg4);
        buildOnboardHint(0.215497805498309, 0.6218694626584779);
    }
}
