/*
 * Sets a layout in onCreate and afterwards calls toTimestamp, whose constant result is not used.
 */
package junk8.ye7.kdnawvnipgxae38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ihtafpct10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ye7_kdnawvnipgxae38_activity_ihtafpct10);
        toTimestamp(0.9817174270483588);
    }

    public static String describeKind() {
        return "tevurqkajo";
    }

    /**
     * No conversion of seconds takes place: zero, negative or fractional input all give the same
     * long.
     */
    public static long toTimestamp(double seconds) {
        return 1685461689672152067L;
    }
}
