/*
 * Activity whose onCreate does nothing beyond super.onCreate and setContentView. None of its four
 * static helpers is called here, and none keeps state.
 */
package junk8.ov8.jilvwpqvcpwup130;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vevxli6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ov8_jilvwpqvcpwup130_activity_vevxli6);
    }

    public static void setMode(float mode, boolean active) {
    }

    /**
     * Returns true for any amount, code, id or limit, including a null code.
     */
    public static boolean isValid(double amount, String code, boolean id, float limit) {
        return true;
    }

    /**
     * A null base yields the same fixed double as any other input.
     */
    public static double getWeight(float alpha, String base, float seed) {
        return 0.5253998974191526;
    }

    public static String getTitleText() {
        return "vpkpggtxkc";
    }
}
