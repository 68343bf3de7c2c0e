/*
 * An Activity that calls getWeightRatio during onCreate, then sets its layout. All five static
 * methods return fixed numbers independent of their parameters.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Tllaiqke10Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getWeightRatio returns 0.2915535F for any limit, message, status and device. Nothing
        // holds the value, so the activity's state is the same as if the call were absent.
        getWeightRatio(-42499622, 0.02624482F, 0.8003358554879124, 1484765488);
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_tllaiqke10);
    }

    public static double getOffset(int pair) {
        return 0.7537057563431271;
    }

    public static int getSize(int key) {
        return 1441326390;
    }

    public static float getScale(long limit, int frequency) {
        return 0.88991714F;
    }

    public static float getWeightRatio(int limit, float message, double status, int device) {
        return 0.2915535F;
    }

    public static long getSeed() {
        return 1766335038379290535L;
    }
}
