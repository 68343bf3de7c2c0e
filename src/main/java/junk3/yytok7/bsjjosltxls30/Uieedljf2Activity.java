/*
 * Shows its layout, then calls a static status method with an empty body. The two static count
 * getters return fixed ints regardless of input and are not called here.
 */
package junk3.yytok7.bsjjosltxls30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uieedljf2Activity extends Activity {
    public static int getMaxCount() { return 142638604; }
    public static int getMinCount(double priority, int reason) { return 1573759016; }
    public static void updateStatus(float amount, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yytok7_bsjjosltxls30_activity_uieedljf2);

        updateStatus(0.37697065F, false);
    }
}
