/*
 * Inflates one fixed layout as its screen, preceded by a size lookup that returns a constant
 * negative int for any string, null included.
 */
package junk1.ec1.eapwtorxd89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Klcne11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int kreditkartennummer = getSize("fkkamdgg");
        setContentView(R.layout.junk1_ec1_eapwtorxd89_activity_klcne11);
    }
    public static int getSize(String locationCategory) {
        return -77588072;
    }
}
