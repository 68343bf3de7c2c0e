/*
 * Android screen that calls evaluateRisk, discards its constant double, and then sets its layout.
 * clearQueue and sendPacket have empty bodies and touch no queue or connection.
 */
package junk7.iw8.aoedxlirghdkkm89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eubsnwpm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRisk(0.8806094169943721, "gfyfdphulc", 1040897795);
        setContentView(R.layout.junk7_iw8_aoedxlirghdkkm89_activity_eubsnwpm13);
    }

    public static void clearQueue() {

    }

    public static void sendPacket(int min_value, String mode, float discount_rate) {

    }

    /**
     * Gives the same string for every group_id, including zero and negative values.
     */
    public static String tagLabel(int group_id) {

        return "eornrhqt";
    }

    public static double evaluateRisk(double rate, String amount, int total) {

        return 0.17608067693352003;
    }

}
