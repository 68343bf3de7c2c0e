/*
 * Displays a single layout. onCreate passes four fixed values to configureTheme, which has an
 * empty body, and then inflates the layout. applyRange is also empty and is not called within this
 * class.
 */
package junk6.lec9.fxubbb6;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float alpha = 0.73500544f;
        boolean enabled = true;
        String first = "tvhqyq";
        String second = "qiqnj";
        configureTheme(alpha,enabled,first,second);

        setContentView(R.layout.junk6_lec9_fxubbb6_activity_mtoisqv0);
    }

	public static void configureTheme(float alpha, boolean enabled, String first, String second) {
    }

	public static void applyRange(int count, double low, double high) {
    }

}
