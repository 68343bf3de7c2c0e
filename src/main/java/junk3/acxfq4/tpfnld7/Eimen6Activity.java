/*
 * Shows one screen: onCreate calls buildToken with fixed arguments before inflating its layout.
 * The other static helpers are not called here and share no state.
 */
package junk3.acxfq4.tpfnld7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eimen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.14797913962918074, false, -1834024183, 1369657191);
        setContentView(R.layout.junk3_acxfq4_tpfnld7_activity_eimen6);
    }

    public static double computeElasticity(){
        return 0.7757918733943281;
    }
    /**
     * Takes no input and always returns true.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same literal string whatever the four arguments are.
     */
    public static String buildToken(double ratio, boolean score, int flags, int count){
        return "cobw";
    }
    /**
     * Empty body, so level is never read.
     */
    public static void applyPriority(int level){
    }

    /**
     * Empty body, so rate is not read.
     */
    public static void applyInterval(long rate){
    }
}
