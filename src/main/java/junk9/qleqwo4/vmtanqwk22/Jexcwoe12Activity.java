/*
 * Displays one screen from its layout resource; onCreate passes a long to encodeValue and then
 * inflates the layout. None of the five static helpers reads its parameters or any field.
 */
package junk9.qleqwo4.vmtanqwk22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jexcwoe12Activity extends Activity {

    public static long sumWeights(double w1, double w2, String id) {
        return 2993995807388501076L;
    }

    public static void refreshList(float scrollY, int height, boolean animate, int duration) {
    }

    public static String describeEvent(double severity, boolean handled, int code, long timestamp) {
        return "acahqplvu";
    }

    public static double getScore(int level) {
        return 0.8426743086665852;
    }

    /**
     * Maps every input, including zero and Long.MIN_VALUE, to -4124752920298235522L, so distinct
     * inputs can't be told apart by the result.
     */
    public static long encodeValue(long input) {
        return -4124752920298235522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeValue(-2898452085841268659L);
        this.setContentView(R.layout.junk9_qleqwo4_vmtanqwk22_activity_jexcwoe12);
    }
}
