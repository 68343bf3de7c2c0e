/*
 * Calls a static helper with fixed float, string and double arguments, then inflates the layout.
 * Each static method returns a constant whatever it is given, and there are no fields, so nothing
 * carries over between calls.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cbuladuk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        devteam(0.65183234F, "ngiixgal", "ionulsl", 0.30122202522291897);
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_cbuladuk10);
    }

    public static double metsanla(boolean accessoriesgood, float studioqueue, long shelfcount) {
        return 0.5979364615608573;
    }

    public static float mightyplaywright() {
        return 0.14893734F;
    }

    /**
     * Neither string parameter is read, so passing null does not throw.
     */
    public static String devteam(float beloveddentist, String remunerativemercenary, String raradominance, double celestialguzzle) {
        return "ioy";
    }
}
