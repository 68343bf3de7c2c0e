/*
 * Shows one screen from its layout after a visibility check with literal doubles and an int. The
 * check returns true no matter what it receives.
 */
package junk1.ec1.eapwtorxd89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jxqpfxjo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean archiveScannerOptionsStretchspinner = isVisible(0.24648288056630474, 0.7871910668844824, 1080236237);
        setContentView(R.layout.junk1_ec1_eapwtorxd89_activity_jxqpfxjo2);
    }

    public static boolean isVisible(double minorVersion, double dialogButtonLayoutAnimationSession, int providerHint) {
        return true;
    }
}
