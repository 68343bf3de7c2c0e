package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wjuwnb20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeFactor(7129959225596810376L, false);
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_wjuwnb20);
	}
	
	// 工具方法
	public static double computeFactor(long scale, boolean isRedraw){
		return 0.6657552816132913;
	}
	/**
	 * The body is empty, so any offset, including NaN, leaves nothing changed.
	 */
	public static void applyOffset(float offsite){
	}
	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float readBias(){
		return 0.8021524f;
	}
	public static float deriveWeight(boolean mulOreOff, long fixX, int fixY, long fixZ){
		return 0.34816575f;
	}
	
	
}
