/*
 * onCreate sends fixed values to recordEntry, whose body is empty, and then inflates the layout,
 * so the screen's state comes only from that layout.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jbcvwf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(2790965738543418689L, "bjoifwr", -2492571085374903631L);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_jbcvwf25);
    }

    public static void recordEntry(long offset, String label, long scale) {
        // no operation
    }
}
