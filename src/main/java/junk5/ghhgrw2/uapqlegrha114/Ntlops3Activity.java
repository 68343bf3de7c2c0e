/*
 * Calls a key helper with two strings on creation, then sets the layout. Of the four static
 * methods, three return fixed values for any arguments and the save method has an empty body, so
 * nothing is stored.
 */
package junk5.ghhgrw2.uapqlegrha114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ntlops3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishKey("urwvmay", "qoviytb");
        setContentView(R.layout.junk5_ghhgrw2_uapqlegrha114_activity_ntlops3);
    }

    public static long wishKey(String user, String command) {
        return -2347436547122037025L;
    }

    public static boolean isWishReady(long user, int input, long permission) {
        return true;
    }

    public static float wishWeight(String label, double weight) {
        return 0.98463154f;
    }

    public static void saveWish(String id, String code, int port) {

    }
}
