/*
 * Activity that inflates its layout first and then calls showBanner; both banner methods have
 * empty bodies, so they add nothing beyond the layout.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Avnssans17Activity extends Activity {
    public static void showBanner(float alpha, String text)
    {
    }

    public static void hideBanner()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_avnssans17);
        showBanner(0.13930047f, "mosu");
    }

}
