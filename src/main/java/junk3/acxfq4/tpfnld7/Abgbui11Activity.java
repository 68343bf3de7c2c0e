/*
 * Shows one screen: onCreate calls buildPrefix with fixed arguments, then inflates its layout. The
 * four static helpers read no input and share no state.
 */
package junk3.acxfq4.tpfnld7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Abgbui11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("imrt", 0.6531888547005429, 0.21968865F);
        setContentView(R.layout.junk3_acxfq4_tpfnld7_activity_abgbui11);
    }

    /**
     * Always false, even for equal or null strings.
     */
    public static boolean isMatch(String count, String weight, String index){
        return false;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyMode(boolean tick, String level) {
    }

    public static String buildPrefix(String score, double tick, float ratio){
        return "gnsabrgxx";
    }

    /**
     * Returns one fixed double for any amount, seed and code.
     */
    public static double computeBias(int amount, float seed, double code){
        return 0.06329127521709788;
    }
}
