/*
 * Android screen that inflates its layout and then calls calcRate, ignoring the float it returns.
 * resetState has an empty body and clears nothing.
 */
package junk7.iw8.aoedxlirghdkkm89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xccyepobn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iw8_aoedxlirghdkkm89_activity_xccyepobn6);
        calcRate(false);
    }

    public static float calcRate(boolean discount_rate) {

        return 0.8383362F;
    }

    public static void resetState() {

    }

}
