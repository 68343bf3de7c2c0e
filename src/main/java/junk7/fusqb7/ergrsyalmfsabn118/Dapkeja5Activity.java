/*
 * Displays one layout as an activity after calling a static reset method whose body is empty, so
 * no state changes before inflation.
 */
package junk7.fusqb7.ergrsyalmfsabn118;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dapkeja5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dapkeja5Activity.resetState();

        setContentView(R.layout.junk7_fusqb7_ergrsyalmfsabn118_activity_dapkeja5);

    }

    public static void resetState() {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkLimit(int limit, long base, long step, float factor) {
        return (true);
    }
}
