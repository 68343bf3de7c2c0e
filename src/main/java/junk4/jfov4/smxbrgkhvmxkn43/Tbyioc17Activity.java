/*
 * Activity that calls isHelpAvailable and then inflates its layout. isHelpAvailable returns false,
 * and openHelp, showHelpTopic and closeHelp have empty bodies, so there is no open or closed state
 * and they may be called in any order.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tbyioc17Activity extends Activity {
    public static boolean isHelpAvailable() {
        return false;
    }

    public static void openHelp(boolean query, int h) {

    }

    public static void showHelpTopic(long location, double width, long speed, double height) {

    }

    public static void closeHelp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not decide whether the layout is shown.
        isHelpAvailable();
        setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_tbyioc17);
    }
}
