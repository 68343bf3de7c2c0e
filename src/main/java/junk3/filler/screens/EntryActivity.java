/*
 * Shows an entry screen: onCreate calls checkEntry, which returns true for any input, discards
 * that result, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class EntryActivity extends Activity {

    /**
     * label may be null, since it is never read.
     */
    public static boolean checkEntry(double ratio, String label, int number) {
        return true;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntryActivity.checkEntry(0.14987786739741393, "bcpsvihyi", 497379251);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_cnoncyyms8);
    }
}
