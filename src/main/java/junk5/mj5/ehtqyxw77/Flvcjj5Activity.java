/*
 * An Activity that calls isActive once on creation and then sets its layout. isActive returns a
 * constant.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Flvcjj5Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(0.29324055F, 984144745);
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_flvcjj5);
    }

    /**
     * Returns false for any scaleY and code.
     */
    public static boolean isActive(float scaleY, int code) {
        return false;
    }
}
