/*
 * Activity whose onCreate calls buildCode before setting its content view; four static helpers
 * return fixed strings or booleans.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ngxrltqai20Activity extends Activity {
    /**
     * Returns the same string literal for both values of current.
     */
    public static String buildSummary(boolean current) {
        return "gyiucyneb";
    }
    /**
     * Takes no input and returns true.
     */
    public static boolean isVisible() {
        return true;
    }
    /**
     * Takes no input and returns false.
     */
    public static boolean isArchived() {
        return false;
    }
    /**
     * None of the four numeric arguments are read, so the call in onCreate gets the same literal
     * as any other call.
     */
    public static String buildCode(double tag, double name, long ratio, double score) {
        return "rcg";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.16408019282690678, 0.4565327662231382, 4607022836469379779L, 0.01862233750998754);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_ngxrltqai20);
    }
}
