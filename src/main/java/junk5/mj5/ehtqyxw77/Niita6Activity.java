/*
 * An Activity whose onCreate calls getHeight once and then sets its layout. Of the four static
 * methods, only getHeight is called from this class, and every one of them returns a fixed value.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Niita6Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getHeight returns 0.5037413F whatever string it receives, null included, because pair is
        // never read.
        getHeight("megfcxyfxb");
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_niita6);
    }

    public static long getStamp() {
        return -6617125891229069549L;
    }

    public static double getWidth(float depth, float length) {
        return 0.8139091239015621;
    }

    public static float getHeight(String pair) {
        return 0.5037413F;
    }

    public static float getDepth(long width, String length, float stamp) {
        return 0.951863F;
    }
}
