/*
 * Displays one layout as an activity, calling readPriority beforehand and discarding its result.
 */
package junk7.fusqb7.ergrsyalmfsabn118;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Juilptn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Juilptn9Activity.readPriority();

        setContentView(R.layout.junk7_fusqb7_ergrsyalmfsabn118_activity_juilptn9);

    }

    /**
     * Returns a fixed int, and no state backs it.
     */
    public static int readPriority() {
        return (364817471);
    }
}
