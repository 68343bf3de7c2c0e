/*
 * Shows one layout. Before setContentView, onCreate calls the no-argument computeToken, which
 * returns a fixed long that is not stored. The other static helpers likewise return literals and
 * ignore any arguments.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gtofmjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_gtofmjt5);
    }

    public static long computeToken() {
        return 1112086079564639366L;
    }
    public static int computeCount() {
        return 821708331;
    }
    /**
     * Returns false for every key, including null, since the parameter is never read.
     */
    public static boolean isValid(String key) {
        return false;
    }
    public static int computeIndex(String keyA, int countB, double levelB) {
        return -1058814550;
    }
}
