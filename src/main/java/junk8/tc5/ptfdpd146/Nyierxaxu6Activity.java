/*
 * Calls getHeaderText and discards the string before setting the layout. Both static helpers take
 * no arguments and always return the same constant, so the call has no effect on the screen shown.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nyierxaxu6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_nyierxaxu6);
    }

    public static String getHeaderText() {
        return "knyymgv";
    }

    public static double getAspectRatio() {
        return 0.32614698583933843d;
    }
}
