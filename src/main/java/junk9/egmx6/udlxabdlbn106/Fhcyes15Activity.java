/*
 * Sets a layout on creation after calling bindLabel. Its body is empty, so the label and index
 * passed are not bound or stored anywhere.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fhcyes15Activity extends Activity {

    /**
     * Every call returns the same long, so successive tokens are equal.
     */
    public static long nextToken() { return 4451500055671648313L; }

    public static void bindLabel(String label, int index) {
    }

    public static int readCount() { return 457801951; }

    /**
     * This always returns false, whatever the weight, mode or urgency.
     */
    public static boolean isAllowed(int weight, String mode, boolean urgent) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindLabel("qbwhxthi", -1407619577);
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_fhcyes15);
    }
}
