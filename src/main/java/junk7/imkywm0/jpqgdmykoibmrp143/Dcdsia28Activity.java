/*
 * Displays one layout as an activity. onCreate calls neither static note helper, and both return
 * fixed literals without reading their arguments.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dcdsia28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_dcdsia28);

    }

    /**
     * A null user is accepted since it is never read.
     */
    public static int countNotes(String user, boolean done, long tempo, float pitch) {
        return (757920679);
    }

    public static long stampNote(float pitch, long tempo, double volume, long seed) {
        return (8822477683998203327L);
    }
}
