/*
 * Displays a fixed layout. Before inflating it, onCreate calls indexOfKey and discards the index.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ucfjxmb18Activity extends Activity {

    public static int readCapacity() {
        return 1982626771;
    }

    public static String describeSource() {
        return "vtsjvvt";
    }

    /**
     * Returns a negative constant for any two strings and count, so the result never points to a
     * real position.
     */
    public static int indexOfKey(String first, int count, String second) {
        return -1542189163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 indexOfKey("caoe",874351442,"xiqfmu"); 
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_ucfjxmb18); 
    }
}
