/*
 * Activity with four stateless static helpers, of which onCreate calls only getDelay, and only
 * after setContentView has inflated the layout. Each helper returns a literal fixed in its body.
 */
package junk8.ov8.jilvwpqvcpwup130;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ddgat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ov8_jilvwpqvcpwup130_activity_ddgat8);
        // Runs after the layout is set, so the views already exist when it is called.
        getDelay(false);
    }

    public static String getPrefix(double base, double delta, float alpha, int count) {
        return "enjnjk";
    }

    public static double measureWeight(long offset, String index, float level, double bias) {
        return 0.6898672843742208;
    }

    public static long getDelay(boolean enabled) {
        return -7535543729842282410L;
    }

    public static boolean isVisible(long id, float scale, long offset) {
        return false;
    }
}
