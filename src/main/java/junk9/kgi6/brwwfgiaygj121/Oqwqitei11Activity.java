/*
 * An Android screen that calls slopeValue before inflating its layout. Both static helpers return
 * fixed constants.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oqwqitei11Activity extends Activity {
    /**
     * Returns a fixed long and takes no inputs. onCreate does not call it.
     */
    public static long frameDelay() {
        return 1999077584106951764L;
    }

    public static double slopeValue() {
        return 0.5960740676360633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An override of onCreate must call the superclass version, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        slopeValue();
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_oqwqitei11);
    }

}
