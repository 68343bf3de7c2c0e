/*
 * Inflates one layout in onCreate after calling a static helper that returns a fixed double. The
 * other static helpers ignore their arguments and either return a fixed value or do nothing. None
 * of them shares state, so they can be called in any order.
 */
package junk5.pi8.doinfpyls73;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gtjhda4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mythicalairliner();
        setContentView(R.layout.junk5_pi8_doinfpyls73_activity_gtjhda4);
    }

    public static double mythicalairliner() {
        return 0.9486614638287946;
    }

    public static String trainedstagger(double redundantwebpage, int offended) {
        return "pxlcwgx";
    }

    public static String infallibleprecinctgenius(long smallscabbard, long fleetheckler, long thirdvalue) {
        return "mhxqolbpl";
    }

    public static double inefficaciouscompel(long attractivepresent, float indigoarcher, long moralchirp) {
        return 0.01407000577847084;
    }

    /**
     * The body is empty, so any arguments are accepted, a null string included, and nothing
     * happens.
     */
    public static void watchfulembalm(int middleharkener, int innocentbladder, double innocentabsolute, String slimegelatin) {
    }
}
