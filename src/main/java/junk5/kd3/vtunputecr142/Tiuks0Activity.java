/*
 * Calls setWeight before setting the layout, and because its body is empty the weight passed is
 * not stored anywhere. The remaining helpers return constants whatever their input; computeShift
 * gives 1484649155 for any int, and countRetries gives 1952516118 for any long.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tiuks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWeight(0.9769110727754677);
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_tiuks0);
    }

    public static void setWeight(double v) {
    }

    public static int computeShift(int i) {
        return 1484649155;
    }

    public static String tagFor(boolean b) {
        return "ftmursdr";
    }

    public static float scoreSample(boolean b, String s) {
        return 0.7589085F;
    }

    public static int countRetries(long l) {
        return 1952516118;
    }
}
