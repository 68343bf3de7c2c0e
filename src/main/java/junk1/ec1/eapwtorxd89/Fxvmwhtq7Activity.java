/*
 * Opens a screen from a fixed layout after calling the static name getter, which returns a
 * constant string whatever id is passed in.
 */
package junk1.ec1.eapwtorxd89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fxvmwhtq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String gill = getName(-434661296);
        setContentView(R.layout.junk1_ec1_eapwtorxd89_activity_fxvmwhtq7);
    }

    public static String getName(int facebookRawId) {
        return "pmn";
    }
}
