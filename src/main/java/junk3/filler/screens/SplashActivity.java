/*
 * Shows a splash screen: onCreate calls splashMessage, discards the fixed string it returns, then
 * sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SplashActivity extends Activity {

    /**
     * Neither the ratio nor the stamp is read.
     */
    public static String splashMessage(double ratio, long stamp) {
        return "lgqhw";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashActivity.splashMessage(0.08923140218138237, -6969860314882820520L);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_vovfw11);
    }
}
