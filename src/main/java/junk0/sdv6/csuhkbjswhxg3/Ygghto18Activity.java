/*
 * Sets up one screen whose onCreate inflates its layout and then calls isGreeting. That call
 * returns false for any level, and its result is dropped.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ygghto18Activity extends Activity {

    public static boolean isGreeting(float level) {return false;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_ygghto18);
        isGreeting(0.58559245f);
    }
}
