package cleaner.engine;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import api.ServiceApi;
import app.ad.AdItem;
import app.callback.BoolCallback;
import app.callback.GrantCallback;
import app.callback.ProgressCallback;

/**
 * The antivirus function (FunctionRegistry.ANTIVIRUS): checks every installed user app and counts
 * as dangerous one that asks for a permission to read or send text messages or to read the call
 * log. onBatch gets the number of apps checked and the dangerous ones (AdItem name = package,
 * codeId and appName = label).
 */
public class AntivirusEngine implements ServiceApi {

    static final List<String> RISKY_PERMISSIONS = Arrays.asList(
            "android.permission.SEND_SMS", "android.permission.READ_SMS", "android.permission.RECEIVE_SMS",
            "android.permission.READ_CALL_LOG", "android.permission.PROCESS_OUTGOING_CALLS");

    @Override
    public void init(Context context, GrantCallback callback) {
        callback.onGranted();
    }

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public ThreadUtils.Task<?> fetchTask(Context context, ProgressCallback callback) {
        Context appContext = context.getApplicationContext();
        List<AdItem> dangerous = new ArrayList<>();
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                return scan(appContext, dangerous);
            }

            @Override
            public void onSuccess(Long checked) {
                callback.onBatch(checked, dangerous);
            }
        };
        ThreadUtils.executeByIo(task);
        return task;
    }

    /**
     * Starts the system uninstall of the given package; false if it is not installed.
     */
    @Override
    public void request(Context context, String processName, BoolCallback callback) {
        String packageName = processName == null ? null : processName.split(":")[0];
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            context.startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            callback.onResult(true);
        } catch (Exception e) {
            callback.onResult(false);
        }
    }

    static long scan(Context context, List<AdItem> dangerous) {
        PackageManager pm = context.getPackageManager();
        long checked = 0;
        for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            ApplicationInfo app = info.applicationInfo;
            if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            checked++;
            if (info.requestedPermissions != null
                    && !Collections.disjoint(Arrays.asList(info.requestedPermissions), RISKY_PERMISSIONS)) {
                AdItem item = new AdItem(info.packageName);
                String label = String.valueOf(app.loadLabel(pm));
                item.setCodeId(label);
                item.setAppName(label);
                item.setIcon(app.loadIcon(pm));
                dangerous.add(item);
            }
        }
        return checked;
    }
}
