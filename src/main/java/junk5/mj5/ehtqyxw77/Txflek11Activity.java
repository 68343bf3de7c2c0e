/*
 * An Activity that calls getAlpha once on creation and then sets its layout. getAlpha and getKey
 * both return literals.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Txflek11Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAlpha(-7149488757309117949L, "mtgij", false);
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_txflek11);
    }

    /**
     * The result is 0.8726431166615742 no matter what seed, offset or source is given. A null
     * offset causes no exception because it is not read.
     */
    public static double getAlpha(long seed, String offset, boolean source) {
        return 0.8726431166615742;
    }

    public static String getKey() {
        return "eocuunqyg";
    }
}
