/*
 * Activity that shows a fixed layout under a transparent status bar and does no data setup; its
 * static helpers return constants.
 */
package vch.qqf.extension_charging.review.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.ParamKeep;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class GarteVexSaveActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void onCreate(@Nullable @ParamKeep Bundle savedInstanceState) {
        // Set before super.onCreate, so the color is already in place when the base class's
        // creation code runs.
        setStatusBarColor(Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        getTagName();
    }

    public static String getTagName() {
        return "frroa";
    }

    public static String getHint(boolean isTrue, String title) {
        return "ydvkogvkb";
    }

    public static double getRate(long address) {
        return 0.02206776525543175;
    }

    /**
     * Left empty, so everything on screen comes from the layout alone.
     */
    @Override
    public void initData() {
    }
}
