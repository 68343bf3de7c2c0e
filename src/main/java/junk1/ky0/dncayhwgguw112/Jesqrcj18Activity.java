/*
 * Activity that passes literal contact values to syncContact during onCreate and then inflates its
 * layout. syncContact and notifyContact have empty bodies, while the other helpers return fixed
 * literals.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jesqrcj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncContact(698944507406341642L, "yul", 454027708, 0.104519606F);

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_jesqrcj18);
    }

    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void syncContact(long id, String label, int count, float factor) {
    }

    /**
     * True for any ratio, label or count.
     */
    public static boolean matchContact(double ratio, String label, int count) {
        return true;
    }

    public static long getLastSeen() {
        return -412970558346812432L;
    }

    public static void notifyContact(int count) {
    }

    public static String labelContact(long id) {
        return "psvwr";
    }

}
