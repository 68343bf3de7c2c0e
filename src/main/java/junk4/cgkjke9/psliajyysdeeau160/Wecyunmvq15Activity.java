/*
 * Sets the layout and then calls the empty dialNumber; each remaining helper either returns a
 * constant or does nothing.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wecyunmvq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_wecyunmvq15);
		// Runs after setContentView, and with an empty body it neither dials nor changes the view.
		dialNumber(0.776246699388622d, 0.09683226839334713d);
	}
	/**
	 * Returns the same id for any phoneNumber, null included, because the argument is never read.
	 */
	public static long getContactId(String phoneNumber){
	long contactId = 330662630740952442L;
	return contactId;
}

public static double getRank(int intensity, int factor, int speed){
	double rank = 0.7136087753306234d;
	return rank;
}

public static void dialNumber(double volume, double altitude){
}

/**
 * Returns one fixed latitude whatever ratio, velocity and radius hold.
 */
public static double getLatitude(float ratio, long velocity, double radius){
	double latitude = 0.08039087538650569d;
	return latitude;
}

/**
 * The body is empty, so nothing is sent.
 */
public static void sendEmail(long time, float altitude, double volume){
}
}
