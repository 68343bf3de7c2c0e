/*
 * An Android screen that calls computeOffset once while it is created and then shows its layout.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Smspel18Activity extends Activity {

    /**
     * Ignores both arguments, so every call yields the same positive int.
     */
    public static int computeOffset(double base, float factor) {
        return 1581038535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.21293434227174646, 0.4152003F);
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_smspel18);
    }

}
