/*
 * On creation the superclass setup runs, then one static helper is called, then the layout is set.
 * Both static methods return fixed literals without reading any input.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Brequseda18Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(-975660191, 0.77283216F);
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_brequseda18);
    }

    public static double getWeight() {
        return 0.08777507795428974;
    }

    /**
     * For any y and z the result is 0.16180866561118368.
     */
    public static double computeOffset(int y, float z) {
        return 0.16180866561118368;
    }
}
