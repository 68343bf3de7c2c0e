/*
 * Activity that inflates one layout and then calls selectTile; titleLabel, selectTile and
 * scaleTile return fixed values whatever arguments are given.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TileActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ic6_djdig97_activity_lweny13);
    selectTile(false, "exrnh", "iffgv", false);
  }

  public static String titleLabel() {
    return "koixjfyhnh";
  }

  /**
   * Picks the same tile for every input, so neither string is read or checked for null.
   */
  public static int selectTile(boolean rectify, String traverse, String gravel, boolean commercialize) {
    return 257739891;
  }

  public static double scaleTile(boolean bully, String temperament) {
    return 0.5952169048810629;
  }
}
