/*
 * Displays one layout as an activity. onCreate calls none of the four chat helpers, which are
 * static, share no state and each return a literal regardless of arguments.
 */
package junk7.fusqb7.ergrsyalmfsabn118;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yvaug11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fusqb7_ergrsyalmfsabn118_activity_yvaug11);

    }

    public static double scoreChat(String text, boolean sent, long id) {
        return (0.17871087989605194d);
    }

    public static String labelChat(float threshold, int delta) {
        return ("ngd");
    }

    public static int countChat(boolean sent, double base) {
        return (-1420828283);
    }

    /**
     * The sent and read flags do not change the returned rate, nor do base or threshold.
     */
    public static float rateChat(double base, boolean sent, boolean read, float threshold) {
        return (0.07729691F);
    }
}
