/*
 * Sets a fixed layout during creation; the static helpers return constants or do nothing, ignoring
 * their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ColumnCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The column count is computed before setContentView but not stored, so the layout does
        // not depend on it.
        getColumnCount(0.6404535f, 0.19860088275205434);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_xeuwetsb5);
    }
    public static int getColumnCount(float width, double ratio){
        return 511851273;
    }

    public static void setThumbnailSize(int size, double ratio, float scale, long time){
    }

    public static float getSpacing(){
        return 0.7610803f;
    }

    public static double getScaleFactor(String key, boolean first, boolean second){
        return 0.8759290392389258;
    }

}
