/*
 * Displays a fixed layout after calling describeState. describeState returns one fixed string
 * whatever flag and integers it gets, and onCreate drops that string.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cialxswc13Activity extends Activity {

    public static String describeState(boolean flag, int first, int second, int third) {
        return "qkqvkpxae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false, 17836407, 515960307, 166310220); 
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_cialxswc13); 
    }
}
