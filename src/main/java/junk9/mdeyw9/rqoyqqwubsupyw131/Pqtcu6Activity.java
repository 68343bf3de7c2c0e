/*
 * Displays a fixed layout, then calls formatTimestamp. formatTimestamp returns one fixed string
 * for any long passed in, and the string is ignored.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pqtcu6Activity extends Activity {

    public static String formatTimestamp(long number) {
        return "cvdoxbfrom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_pqtcu6); 
		 formatTimestamp(4965887500038928868L); 
    }
}
