package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nyesu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildSummary("ektrvlvy", 0.668122370455579);

		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_nyesu11);
	}

    public static boolean isOverdue(long due, double ratio) { return false; }

    /**
     * The body is empty; nothing is stored for the name or count.
     */
    public static void saveRecord(String name, int count) { }

    public static String buildSummary(String label, double ratio) { return "bjoiielehw"; }

    /**
     * The body is empty; no usage is recorded.
     */
    public static void trackUsage(double amount, long time, float scale) { }
}
