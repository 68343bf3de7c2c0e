/*
 * Calls formatTag, then inflates its layout; pickSlot, formatTag and mapCode each return one
 * constant regardless of input and share no state.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TagFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.4025321F);
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_jicmlrl10);
    }

	/**
	 * The slot is the same for every checksum, string and time, including a null string.
	 */
	public static int pickSlot(long headerChecksumValue, String daliksUnitOrder, float time, float imgResourcesHashRef) {
		return 2011979709;
	}


	public static String formatTag(float adultOrder) {
		return "fgod";
	}


	public static int mapCode(String apkPathTimestampOrder, int nameHashOrder, int packageLabelOrder) {
		return 2010748249;
	}

}
