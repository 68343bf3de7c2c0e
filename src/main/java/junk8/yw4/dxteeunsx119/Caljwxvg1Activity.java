/*
 * Shows a single fixed screen: onCreate passes a short string to logMessage, whose body is empty,
 * and then inflates this package's layout resource.
 */
package junk8.yw4.dxteeunsx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Caljwxvg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("hixi");
        setContentView(R.layout.junk8_yw4_dxteeunsx119_activity_caljwxvg1);
    }

    public static void logMessage(String message) {}
}
