/*
 * Presents one screen from its layout after requesting a factor from a static getter that returns
 * a fixed double for any inputs.
 */
package junk1.ec1.eapwtorxd89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nyddclind1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double grundpreis = getFactor(0.5831342203543524, 0.24660957f, 981099723, true);
        setContentView(R.layout.junk1_ec1_eapwtorxd89_activity_nyddclind1);
    }

    public static double getFactor(double weightInOunces, float labelStatusModeKey, int canvasBuffer, boolean inMargin) {
        return 0.48799933892207925;
    }
    /**
     * Returns the same width for every string, null included, since the argument is never read.
     */
    public static int getWidth(String rightCursor) {
        return 1467447119;
    }

    public static long getMaxValue() {
        return -3387916165370371181L;
    }
    public static int getMinValue() {
        return -1027480612;
    }
}
