/*
 * Calls baseWeight during creation, then inflates its layout; baseWeight and indexOffset return
 * fixed values, so indexOffset yields the same negative int for every checksum and hash.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_jeyybolw23);
    }

	public static int indexOffset(long tarChecksumHashOrder, int fontResourcesHashRef) {
		return -1760575071;
	}


	public static double baseWeight() {
		return 0.051416503551649395;
	}

}
