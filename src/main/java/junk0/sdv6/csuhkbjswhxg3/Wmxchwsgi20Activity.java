/*
 * Presents one screen whose onCreate calls orderCode, which returns a fixed int without reading
 * its string, and then inflates the layout.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wmxchwsgi20Activity extends Activity {

    public static int orderCode(String count) {return 1852482918;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderCode("imhibc");
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_wmxchwsgi20);
    }
}
