/*
 * An Android activity that calls computeCookie before inflating its layout. computeCookie returns
 * the same long for any cost, and that result is discarded.
 */
package junk7.iqj7.uftpwthotayeqy36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lsygnhegu0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCookie(0.34129051512092035);

        setContentView(R.layout.junk7_iqj7_uftpwthotayeqy36_activity_lsygnhegu0);
    }

    public static long computeCookie(double cost) {
        return 2720922610843427658L;
    }
}
