/*
 * Calls an empty delay setter, then shows one fixed layout.
 */
package junk7.padding.media;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ReminderActivity extends Activity {
    /**
     * Empty body: x is neither stored nor checked, and no reminder is scheduled.
     */
    public static void setReminderDelay(double x) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ReminderActivity.setReminderDelay(0.44330584518648686);
        setContentView(R.layout.junk7_ntax3_jwcbfwky145_activity_ueudphn3);
    }
}
