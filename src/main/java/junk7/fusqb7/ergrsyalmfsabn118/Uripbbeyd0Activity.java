/*
 * Displays one layout as an activity after calling readUnread. The message helpers hold no state,
 * so markRead leaves nothing that readUnread or countMessages could observe.
 */
package junk7.fusqb7.ergrsyalmfsabn118;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uripbbeyd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uripbbeyd0Activity.readUnread();

        setContentView(R.layout.junk7_fusqb7_ergrsyalmfsabn118_activity_uripbbeyd0);

    }

    public static float readUnread() {
        return (0.22736084F);
    }

    /**
     * Returns a constant score, and text may be null since it is never read.
     */
    public static double scoreMessage(double base, long id, String text) {
        return (0.7199100491278001d);
    }

    public static int countMessages(float threshold) {
        return (-1509438684);
    }

    public static void markRead(long id, double base, boolean flag) {
    }
}
