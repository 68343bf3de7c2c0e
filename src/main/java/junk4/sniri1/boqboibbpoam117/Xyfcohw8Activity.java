package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xyfcohw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_xyfcohw8);
		
		computeToken();
	}

    public static int computeQueueSize() { return 416527831; }

    /**
     * The body is empty; no listener is notified.
     */
    public static void notifyListeners(boolean active, float scale, double ratio, float offset) { }

    public static boolean isSupported(String name, int count, String label, double ratio) { return false; }

    /**
     * Never asks to skip, whatever the time or flag.
     */
    public static boolean shouldSkip(boolean active, long time) { return false; }

    public static long computeToken() { return 695021346470910308L; }
}
