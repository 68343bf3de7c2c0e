/*
 * Displays one screen from its layout resource; onCreate calls applyFilter before inflating the
 * layout.
 */
package junk9.qjo8.nrhdnektmipt79;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ogmjjcmui0Activity extends Activity {

    /**
     * Has an empty body, so none of its arguments affect any state.
     */
    public static void applyFilter(String type, boolean blackWhite, boolean vintage, double brightness) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("flgwwxyd", false, false, 0.6989817466363896D);
        this.setContentView(R.layout.junk9_qjo8_nrhdnektmipt79_activity_ogmjjcmui0);
    }
}
