/*
 * Passes a long, a string and a double to a static helper that returns one fixed int, then
 * inflates the layout.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Scawmbyij13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lambasintosh(-2945438375048777457L, "igaexcwu", 0.8474759076613567);
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_scawmbyij13);
    }

    /**
     * A null string is accepted, since none of the arguments is read.
     */
    public static int lambasintosh(long spiritualprovender, String siftingpistol, double untutoredhoity) {
        return -1166891766;
    }
}
