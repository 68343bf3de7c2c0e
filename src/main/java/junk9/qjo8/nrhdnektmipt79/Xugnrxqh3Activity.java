/*
 * Displays one screen from its layout resource; onCreate calls hasPermission, which always returns
 * true without querying anything, before inflating the layout.
 */
package junk9.qjo8.nrhdnektmipt79;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xugnrxqh3Activity extends Activity {

    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        this.setContentView(R.layout.junk9_qjo8_nrhdnektmipt79_activity_xugnrxqh3);
    }
}
