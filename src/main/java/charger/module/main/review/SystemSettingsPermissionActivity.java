/*
 * A screen that asks the user to allow changes to system settings. start launches it; the go
 * button opens the system settings page for this package and closes the screen, and the close
 * button just closes it. Whichever way the screen ends, onDestroy clears
 * DeviceJsBridge.settingsPrompted, so the prompt can be shown again later.
 */
package charger.module.main.review;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cough.disease.auspiciouscharging.R;

import com.quanenix.sdk.core.ui.base.OrientationFixActivity;

import app.webbridge2.DeviceJsBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SystemSettingsPermissionActivity extends OrientationFixActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, SystemSettingsPermissionActivity.class);
        stringForCode(-1214805889);
        // A context that is not an Activity has no task to start into, so NEW_TASK is required, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderFloat(-8725006632136760113L, 0.13673699F, -2032300856551923352L);
        setContentView(R.layout.activity_system_settings_permission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::goToSettings);
        placeholderLong(0.34981996F, 0.6405571073427109);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::close);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every exit, including the back key, not only on the two buttons.
        DeviceJsBridge.settingsPrompted = false;
        stringForCode(-993479247);
    }

    private void goToSettings() {
        openWriteSettingsPage(this);
        stringForCode(1528164231);
        // The screen closes even when the settings page could not be opened.
        finish();
    }

    private void close() {
        finish();
        placeholderDouble(0.14989382F, 0.7998066309860062, -8245509095637517238L);
    }

    private void openWriteSettingsPage(Context context) {
        try {
            // The "package:" URI opens the settings entry for this app rather than the general
            // list.
            Uri uri = Uri.parse("package:" + context.getPackageName());
            Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", uri);
            stringForCode(-2079273074);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderDouble(0.6350958F, 0.3094085124474857, 4044828338858998548L);
    }

    public static long placeholderLong(float v, double d) {
        return -6045048066761739279L;
    }

    public static String stringForCode(int i) {
        return "nmiusnf";
    }

    public static float placeholderFloat(long l, float f, long l1) {
        return 0.31791294F;
    }

    public static double placeholderDouble(float f, double d, long l) {
        return 0.7289088785722332;
    }
}
