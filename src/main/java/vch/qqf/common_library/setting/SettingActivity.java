package vch.qqf.common_library.setting;

import app.ui.page.SettingsActivity;

/** The settings screen: SettingsActivity under the name the web bridges and WiFi pages start. */
public class SettingActivity extends SettingsActivity {
}
