package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hkvltch17Activity extends Activity {
    /**
     * None of the four inputs is read, so the same index comes back each time.
     */
    public static int lookupIndex(String s, int n, double d, long l) {








        return 1671087761;
    }

    public static void refreshState() {




    }

    /**
     * The shift amount is dropped without effect.
     */
    public static void applyShift(double d) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.7435754890785576d);
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_hkvltch17);
    }
}
