/*
 * Shows one screen from a fixed layout, and creation reads the constant rate from a static getter
 * before inflating.
 */
package junk1.ec1.eapwtorxd89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gprfd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double luftbremsErledigt = getRate();
        setContentView(R.layout.junk1_ec1_eapwtorxd89_activity_gprfd9);
    }

    /**
     * Returns one fixed long and does not read its boolean argument.
     */
    public static long getStamp(boolean nameRef) {
        return 1051217657684208038L;
    }
    public static long getOffset(int compassDirection, double titleWatermark, float compassDrawable) {
        return 7254424429351098741L;
    }
    public static double getRate() {
        return 0.7027721709729706;
    }
}
