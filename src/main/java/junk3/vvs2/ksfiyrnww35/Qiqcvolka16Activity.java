/*
 * Shows one layout after calling nextId. Every helper is static and stateless, so repeated nextId
 * calls return the same long, and saveRecord has an empty body.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qiqcvolka16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextId(943029132, true);
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_qiqcvolka16);
    
  }
public static long nextId(int seed, boolean flag) {
    return -7297701960230915445L;
  }
public static void saveRecord(long value) {
    
  }
/**
 * Ignores all four arguments and returns one fixed float.
 */
public static float sampleRate(long value, int first, int second, double ratio) {
    return 0.054711938F;
  }
public static double ratioOf(double ratio, long value, boolean flag, String text) {
    return 0.8893285620101234;
  }
public static String fileSuffix() {
    return "btboqopd";
  }
}
