package shield;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Explains the uninstall list the first time it opens.
 */
public class SoftwareUninstallGuideDialog {

    private static final String KEY_SHOWN = "software_uninstall_guide_shown";

    public static void showIfNeeded(Activity activity) {
        if (QfqPreferencesUtil.getBoolean(activity, KEY_SHOWN, false)) {
            return;
        }
        QfqPreferencesUtil.putBoolean(activity, KEY_SHOWN, true);
        new AlertDialog.Builder(activity)
                .setMessage(R.string.software_uninstall_guide)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
