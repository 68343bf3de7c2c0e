/*
 * Inflates one layout as its screen after calling the static open check, whose false result is
 * discarded.
 */
package junk1.ec1.eapwtorxd89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qbsghg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_ec1_eapwtorxd89_activity_qbsghg10);
    }

    /**
     * Returns one constant int on every call.
     */
    public static int getSequence() {
        return 949956497;
    }
    public static boolean isOpen() {
        return false;
    }
}
