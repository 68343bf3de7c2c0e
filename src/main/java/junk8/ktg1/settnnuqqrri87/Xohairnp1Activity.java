/*
 * Sets the layout first and then calls emitSignal, whose body is empty. The other static helpers
 * return a fixed boolean or double regardless of input, so the activity's display depends only on
 * the layout resource.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xohairnp1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_xohairnp1);
        // Called after setContentView; because emitSignal does nothing, moving it earlier would
        // not alter the screen.
        emitSignal(0.014479653513348567, 1859885957, -129109596);
    }

    public static void emitSignal(double acctot, int length, int threadid) {
        return;
    }

    public static boolean testRange(double stop, float km, double handle) {
        // Boolean.FALSE is auto-unboxed, so every range test returns false.
        return( Boolean.FALSE );
    }

    public static double computeBias(float volume, long request, int height) {
        // Volume, request and height are ignored; each call returns the same double.
        return( 0.457750119247911 );
    }

    public static double baseLevel() {
        return( 0.2917487885071639 );
    }

}
