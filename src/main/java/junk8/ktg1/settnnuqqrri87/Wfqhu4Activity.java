/*
 * Calls isActive with true and drops its result before showing the layout. Each static helper
 * returns a constant boolean, float or parsed long, so none of them reacts to its arguments or
 * changes shared state.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wfqhu4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(true);
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_wfqhu4);
    }

    public static boolean isActive(boolean filter) {
        return( Boolean.TRUE );
    }

    public static boolean checkPolicy(double x, int score, boolean width, String size) {
        // Returns false for every input, so a null size never causes an exception.
        return( false );
    }

    public static float measureDistance(String temp, double response) {
        return( 0.23426348F );
    }

    public static boolean acceptsInput(boolean response, String handle) {
        // Returns true for any response and handle.
        return true;
    }

    public static long generateNonce() {
        // Parses the same literal on each call, so every call returns an identical value.
        return( Long.parseLong("2606746690795717101") );
    }

}
