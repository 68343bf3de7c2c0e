/*
 * Calls scoreText with a fixed text and weight and discards the float, then shows the layout. Each
 * static helper returns a constant and reads no shared state.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Juqpwmnv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ibb", 0.7950933594900527);
        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_juqpwmnv3);
    }

	public static float scoreText(String text, double weight) {
		return 0.9642966f;
	};

	public static double weighRatio(int first, int second, String name) {
		return 0.9520101943148733;
	};

	public static String makeToken(boolean flag, double value, int count) {
		return "gowfk";
	};

	/**
	 * Returns the same float for any levels, and also for a null name or label.
	 */
	public static float mixLevels(float first, float second, String name, String label) {
		return 0.0394212f;
	};
}
