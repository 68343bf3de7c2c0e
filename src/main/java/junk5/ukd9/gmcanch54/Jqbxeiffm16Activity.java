/*
 * An Android screen that calls readVoltage when it is created and then shows its layout.
 */
package junk5.ukd9.gmcanch54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jqbxeiffm16Activity extends Activity {

    /**
     * Reads no device state and always returns the same float.
     */
    public static float readVoltage() {
        return 0.030860722F;
    }

    /**
     * Returns one fixed long for either value of flag, not a reading taken from a clock.
     */
    public static long stampTime(boolean flag) {
        return 5248036528792796204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVoltage();
        setContentView(R.layout.junk5_ukd9_gmcanch54_activity_jqbxeiffm16);
    }

}
