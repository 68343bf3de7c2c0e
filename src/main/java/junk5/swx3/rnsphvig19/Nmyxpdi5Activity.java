/*
 * Calls emitRecord, whose body is empty, before inflating its layout, so the double, two strings
 * and float it passes have no effect. biasValue returns one fixed double for every input.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nmyxpdi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmyxpdi5Activity.emitRecord(0.6693508309076324D, "wtid", "sfxcmq", 0.06628215F);
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_nmyxpdi5);
    }

    public static double biasValue(double param, boolean param2) {
        return 0.900220699360081D;
    }

    public static void emitRecord(double param, String param2, String param3, float param4) {
    }
}
