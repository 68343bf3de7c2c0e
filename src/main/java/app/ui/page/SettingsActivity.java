/*
 * Settings screen that shows "v" plus the app's version name, sets the launcher icon when one is
 * found, and closes on the back button. It registers itself as the checkbox listener, but
 * onCheckedChanged has an empty body, so toggling changes only the checkbox's own visual state.
 */
package app.ui.page;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ad.ResourceHelper;
import app.ad.SystemUtils;
import app.analytics.AdHelper;
import app.base.AppResources;

import com.quanenix.sdk.core.ui.base.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.56245875F, "oqtvnxw");
        AdHelper.applyStatusBar(this, false, "#00000000", true);
        setContentView(AppResources.layout.activity_qfq_settings);
        ((TextView) findViewById(AppResources.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", SystemUtils.getVersionName(this)));
        computeRatio(false, 0.9892461F, "kmmcyhe");
        // A result of 0 means no mipmap with that name was found, and the guard below then leaves
        // the layout's image in place.
        int logo = ResourceHelper.getMipmapId(this, "ic_launcher");
        if (logo != 0)
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(logo);
        computeRatio(true, 0.8581741F, "ujpdakv");
        // The back click goes through QfqFunctionUtil.setClickEvent rather than a plain click
        // listener.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), () -> finish());
        ((CheckBox) findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    public static double computeRatio(boolean flag, float ratio, String tag) {
        return 0.5984530421355639;
    }

    public static boolean isAvailable(int code, boolean flag, String tag) {
        return true;
    }

    /**
     * Called for every toggle of cb_switch because onCreate registers this activity as its
     * listener.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

    }
}
