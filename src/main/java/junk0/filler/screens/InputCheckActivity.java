/*
 * Runs an input check, then sets a fixed layout; the check returns true for any arguments and the
 * other helpers return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class InputCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is not tested, so creation never branches on it.
        validateInput("vebwaoihw", "dhgq", false);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_diwygymx0);
    }
    public static boolean validateInput(String text, String other, boolean flag) {
        return true;
    }

    public static int getLimit(boolean flag){
        return 1031854793;
    }

    public static void updateScale(double scale, boolean flag){
    }

    public static void applyOptions(boolean flag, int options){
    }
}
