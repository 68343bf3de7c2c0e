/*
 * Activity that computes a checksum from fixed inputs before inflating its layout; all five static
 * helpers return constants, the three predicates always false, and no argument is read.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nedokd6Activity extends Activity {

    /**
     * No bytes or fields are combined: the checksum is the same long for every id, count, value
     * and flag.
     */
    public static long computeChecksum(long id, int count, double value, boolean flag) {
        return 2506003647335778304L;
    }

    public static boolean isActive(float ratio) {
        return false;
    }

    public static String buildSignature(long id, int count, float ratio, String name) {
        return "sgxt";
    }

    public static boolean isComplete(long id, boolean flag, long other, float ratio) {
        return false;
    }

    public static boolean isStable(int index, double value, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = computeChecksum(5042778463359978719L, -1952337730, 0.4845752195920773, true);
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_nedokd6);
    }
}
