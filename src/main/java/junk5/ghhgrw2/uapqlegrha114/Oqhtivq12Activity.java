/*
 * Calls a topic helper that returns a fixed string, discards that string and sets the layout; the
 * other static method has an empty body.
 */
package junk5.ghhgrw2.uapqlegrha114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oqhtivq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic();
        setContentView(R.layout.junk5_ghhgrw2_uapqlegrha114_activity_oqhtivq12);
    }

    public static String helpTopic() {
        return "lctawpsa";
    }

    public static void showHelp(String label) {

    }
}
