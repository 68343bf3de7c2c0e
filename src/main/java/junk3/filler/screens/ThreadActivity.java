/*
 * Shows a thread screen: onCreate calls the empty openThread before setting the layout, and
 * messageStamp returns one fixed long for any ratio.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ThreadActivity extends Activity {

    public static void openThread() {
    }

    public static long messageStamp(double ratio) {
        return 1127505453672472111L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThreadActivity.openThread();
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_nobkcnjia20);
    }
}
