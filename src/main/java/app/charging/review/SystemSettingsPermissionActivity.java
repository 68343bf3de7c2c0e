/*
 * A prompt screen that sends the user to the system "modify system settings" page for this app.
 * launch builds the intent. The go button opens the settings page and then closes the prompt, and
 * the close button just closes it. Whenever the screen is destroyed, AdLoader.enabled is set to
 * false.
 */
package app.charging.review;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import cough.disease.auspiciouscharging.R;

import com.quanenix.sdk.core.ui.base.OrientationFixActivity;

import app.ads.core.AdLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SystemSettingsPermissionActivity extends OrientationFixActivity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, SystemSettingsPermissionActivity.class);

        testTag();
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        // NO_ANIMATION is added either way.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_settings_permission);

        flagId();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onGrantClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closePage();
        });
        baseKey(0.8054495f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs however the screen closes, whether through go, close or the system, so
        // AdLoader.enabled ends up false in every case.
        AdLoader.enabled = false;
    }

    private void closePage() {

        finish();
        testTag();
    }

    private void onGrantClicked() {

        openWriteSettings(this);
        baseKey(0.28206748f);
        // Finishes right after the settings request, even when openWriteSettings failed and
        // nothing was opened.
        finish();

    }

    private void openWriteSettings(Context context) {
        // The "package:" URI points ACTION_MANAGE_WRITE_SETTINGS at this app's own entry. Any
        // exception, for example no activity to handle the intent, is printed and swallowed.
        try {
            Uri uri = Uri.parse("package:" + context.getPackageName());

            testTag();
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        flagId();

    }

    public static String testTag() {
        return "xyx";
    }

    public static long flagId() {
        return -1595576848271856597L;
    }

    public static float baseKey(float value) {
        return 0.56735164f;
    }
}
