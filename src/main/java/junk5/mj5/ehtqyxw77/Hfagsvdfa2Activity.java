/*
 * An Activity that calls getPadding during onCreate and then sets its layout. Both static methods
 * return fixed floats.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Hfagsvdfa2Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPadding();
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_hfagsvdfa2);
    }

    /**
     * onCreate does not call this method, and index plays no part in the result.
     */
    public static float getMargin(int index) {
        return 0.6174511F;
    }

    public static float getPadding() {
        return 0.018192172F;
    }
}
