/*
 * Activity that sets its layout on creation. Its three static helpers each return a fixed literal,
 * and onCreate calls only fetchLong.
 */
package junk1.qaq2.slmdmc137;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cmsalop8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qaq2_slmdmc137_activity_cmsalop8);
        // fetchLong does not read index, so this call returns the same long for any int passed.
        fetchLong((int)1551556381);
    }

    /**
     * None of name, value or scale is read, so a null name or NaN still gives the same string.
     */
    public static String fetchLabel(final String name,final double value,final float scale){
        return (String)"hefow";
    }

    public static long fetchLong(final int index){
        return (long)1551545902865622377L;
    }

    public static String fetchText(final String name,final String text){
        return (String)"rife";
    }
}
