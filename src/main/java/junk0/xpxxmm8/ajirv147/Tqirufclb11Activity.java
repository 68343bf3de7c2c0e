/*
 * Calls checkRange with literal arguments, drops its boolean result and then inflates the layout.
 * trackLevel has an empty body and is not called from onCreate.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tqirufclb11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned boolean is never used, so the layout is shown whatever checkRange reports.
        checkRange(-1150077567, 1593270277516239277L, -934671799734561185L);
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_tqirufclb11);
    }

    public static void trackLevel (double value){
    }

    /**
     * Always yields true, no matter which int or longs are passed.
     */
    public static boolean checkRange (int content, long path, long result){
        return true;
    }

}
