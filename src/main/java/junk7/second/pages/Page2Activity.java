/*
 * Reads a status, drops it and shows its layout. getStatus returns the same int whether active is
 * true or false.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page2Activity extends Activity {
    public static int getStatus(boolean active) {
        return 1183484873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page2Activity.getStatus(false);
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_raeidj2);
    }
}
