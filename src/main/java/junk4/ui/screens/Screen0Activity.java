/*
 * Shows one fixed layout when the activity is created, after calling a static method whose body is
 * empty, so that call changes no state before the layout is set.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen0Activity extends Activity {
    public static void adjustLevel(int state, double status, int buff, float style) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1283426577, 0.5761312974328342, -276640558, 0.741783F);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_vkrescfk0);
    }
}
