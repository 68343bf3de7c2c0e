/*
 * Shows a notice screen: onCreate calls isNoticeRead, which answers true for any input, drops that
 * answer, then sets the layout. pushNotice does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class NoticeActivity extends Activity {

    /**
     * Empty body; calling it has no effect.
     */
    public static void pushNotice(float factor, boolean enabled, double ratio) {
    }

    public static boolean isNoticeRead(double ratio, String label) {
        return true;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeActivity.isNoticeRead(0.580493936142931, "onjwyenxq");
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_slwrvfyv12);
    }
}
