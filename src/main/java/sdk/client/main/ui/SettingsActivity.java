/*
 * Shows the app's version and launcher icon on a settings screen, with a back button that closes
 * it and a checkbox wired to this activity's change listener.
 */
package sdk.client.main.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.quanenix.sdk.core.ui.base.OrientationFixActivity;

import java.util.Locale;

import sdk.client.main.R;

import app.util.AppUtils2;
import app.util.ResourceUtils;

import app.analytics.AdBridgeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridgeUtils.applyOptions(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        TextView textView = findViewById(R.id.tv_version);
        // Prefixes the version name with v, so a version name of 1.2.0 is shown as v1.2.0.
        String version = String.format(Locale.getDefault(), "v%s", AppUtils2.getVersionName(this));
        textView.setText(version);

        // The icon is looked up by resource name at runtime. A result of 0 means no ic_launcher
        // mipmap was found, and the layout's own image is kept.
        int appLogoId = ResourceUtils.getMipmapId(this, "ic_launcher");
        if (appLogoId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(appLogoId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
