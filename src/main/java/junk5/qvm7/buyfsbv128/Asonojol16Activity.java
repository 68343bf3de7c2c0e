/*
 * Activity that reads a tag for a fixed id and then inflates its layout; readTag returns one
 * string for any id, and clearPending is empty.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Asonojol16Activity extends Activity {

    public static String readTag(long id) {
        return "eahg";
    }

    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = readTag(4703486746448667971L);
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_asonojol16);
    }
}
