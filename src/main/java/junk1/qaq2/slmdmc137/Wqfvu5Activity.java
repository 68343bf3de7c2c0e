/*
 * Activity that calls fetchString and then sets its layout. Its three static helpers return
 * literals whatever their arguments.
 */
package junk1.qaq2.slmdmc137;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wqfvu5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString((double)0.38560233664675025);
        setContentView(R.layout.junk1_qaq2_slmdmc137_activity_wqfvu5);
    }

    /**
     * Returns the same long for every id and value.
     */
    public static long fetchLong(final long id,final double value){
        return (long)1311661218693818694L;
    }

    public static String fetchString(final double value){
        return (String)"fcwndhtpor";
    }

    /**
     * width, height, scale and flag are not checked, so zero or negative sizes still yield true.
     */
    public static boolean isReady(final int width,final int height,final double scale,final boolean flag){
        return (boolean)true;
    }
}
