/*
 * Activity that inflates its layout and afterwards calls a helper that returns a fixed long.
 */
package junk1.qaq2.slmdmc137;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vtiihs10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qaq2_slmdmc137_activity_vtiihs10);
        fetchLong((float)0.47817737f,(long)-7353502159694244230L,(long)266541672697497150L);
    }

    /**
     * ratio, id and id2 are not read, so equal or swapped ids give the same negative long.
     */
    public static long fetchLong(final float ratio,final long id,final long id2){
        return (long)-1311682595968211290L;
    }
}
