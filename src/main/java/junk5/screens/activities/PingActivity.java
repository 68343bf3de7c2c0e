/*
 * Inflates its layout and then calls sendPing; sendPing has an empty body, so nothing is sent, and
 * hashPair, weighTotal, measureSpan and checkRange return fixed values regardless of arguments.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_wsgwoujd21);
        sendPing("tugywrv", 0.39257014576331295);
    }

	/**
	 * The long does not depend on either string, so two different inputs give the same value.
	 */
	public static long hashPair(String authorMaxOrder, String careOrder, int archiveLowRef, boolean stepKeysOrder) {
		return 3086584031161907665L;
	}


	public static double weighTotal(long savedSigOrder, int idOrder, double crcModeOrder, double parentChecksumRef) {
		return 0.5236329731141546;
	}


	public static float measureSpan(boolean curCrcsOrder, double symbolicLinkOrder, boolean versionCodeFullOrder, int primaryAbiHashOrder) {
		return 0.26992548F;
	}


	/**
	 * Returns true even when the bounds are reversed, since no argument is compared.
	 */
	public static boolean checkRange(long signersVersionRef, int appPackageNameOrder, int targetNameRef, long authorHashLowRef) {
		return true;
	}

	public static void sendPing(String uploadTimeLowOrder, double totalHashOrder) {
    
	}

}
