/*
 * Activity that formats a status string from a literal code and severity, discards it and then
 * shows its layout; formatStatus returns one fixed string for every code and severity.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fnobxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        formatStatus(-2046665227, 0.5741108F);
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_fnobxj0);
    }

    public static String formatStatus(int code, float severity) {
        return "bamfjeas";
    }
}
