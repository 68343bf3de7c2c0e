/*
 * An activity that calls countContacts, which returns a fixed int without querying anything, and
 * then sets its layout. The returned count is discarded.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Padding13Activity extends Activity {
    public static int countContacts() {
        return 1545355837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countContacts();
        setContentView(R.layout.junk9_obbsdu8_omxfdeve62_activity_iqqoexp13);
    }
}
