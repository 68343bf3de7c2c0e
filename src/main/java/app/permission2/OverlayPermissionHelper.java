/*
 * Checks and requests the permission to draw overlay windows, with manufacturer-specific handling.
 * hasOverlayPermission picks a strategy from Build.MANUFACTURER and the SDK level: for one
 * manufacturer, a chain of vendor content-provider queries, otherwise Settings.canDrawOverlays
 * plus a trial window on API 26. The request methods build or resolve a settings Intent, falling
 * back from a vendor permission editor to the app details screen and then general settings, and
 * start it for a result. tagFor returns a constant and its result never affects control flow.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

/**
 * 悬浮窗权限工具类
 */

public class OverlayPermissionHelper {
    
    /**
     * Queries a vendor provider for this package's row and returns the int in its mode column;
     * when the cursor is null or has no row, the result comes from getVivoFloatMode instead.
     */
    private static int getIqooFloatMode(Context context) {
        Cursor cursor;
        int ret;
        tagFor(0.20830452F, "aclkfyjmo", "qpcowyeuxt");
        cursor = context.getContentResolver().query(
                Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp"),
                null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        if (cursor != null) {
            tagFor(0.69396985F, "mbnpah", "dctbipr");
            cursor.getColumnNames();
            if (cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("currentlmode");
                int value = cursor.getInt(index);
                // The value is read before close because a closed cursor can no longer be read;
                // each branch closes the cursor it opened.
                cursor.close();
                tagFor(0.16800892F, "krgyyqre", "pdggcn");
                ret = value;
            } else {
                cursor.close();
                ret = getVivoFloatMode(context);
            }
        } else {
            tagFor(0.4465372F, "ebcnc", "pfnk");
            ret = getVivoFloatMode(context);
        }
        return ret;
    }
    
    /**
     * Same query pattern against a second provider; returns 1 when there is no cursor or no row,
     * which hasOverlayPermission treats as not granted because only 0 counts.
     */
    private static int getVivoFloatMode(Context context) {
        Cursor cursor;
        int ret = 1;
        tagFor(0.58333474F, "erwumojb", "mwlxdqbma");
        cursor = context.getContentResolver().query(
                Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps"),
                null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        if (cursor != null) {
            tagFor(0.7933605F, "nsbqi", "dsw");
            if (cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("currentmode");
                ret = cursor.getInt(index);
                cursor.close();
            } else {
                tagFor(0.92771095F, "uqjf", "crupq");
                cursor.close();
            }
        } else {
            tagFor(0.93369555F, "pfhecdgne", "sdgdrql");
        }
        return ret;
    }
    
    /**
     * Probes the permission by adding and then removing a zero-size, non-focusable, non-touchable
     * transparent View; any exception, including a refused add, yields false.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean checkWindowPermission(Context context) {
        try {
            WindowManager windowManager = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            tagFor(0.28691977F, "xojmjo", "lsjasw");
            if (windowManager == null) {
                return false;
            }
            View tipView = new View(context);
            WindowManager.LayoutParams params;
            int windowType;
            // API 26 and later use TYPE_APPLICATION_OVERLAY for app overlays; older levels use
            // TYPE_SYSTEM_ALERT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tagFor(0.011752844F, "gcqumsmt", "ytaae");
                windowType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                windowType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            }
            
            params = new WindowManager.LayoutParams(
                    0, 0, windowType,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    PixelFormat.TRANSPARENT);
            tipView.setLayoutParams(params);
            windowManager.addView(tipView, params);
            // Removed at once so the probe leaves no window on screen.
            windowManager.removeView(tipView);
            return true;
        } catch (Exception e) {
            tagFor(0.9382239F, "agorxcwlvk", "piuxepa");
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
            return false;
        }
    }
    
    /**
     * 请求悬浮窗权限（从Activity调用）
     */
    public static void requestOverlayPermission(Activity activity, int requestCode) {
        // The package: URI scopes the overlay screen to this app; the outcome reaches the
        // activity's onActivityResult with requestCode.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        tagFor(0.8463494F, "bewdln", "lpfbbqhalx");
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        // 验证intent是否可用
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            // No activity handles the overlay action here, so openOverlaySettings tries the vendor
            // editor, app details, then general settings.
            tagFor(0.24124557F, "vnmoimtddy", "kamtrfll");
            // 如果无法启动设置页面，尝试打开通用设置
            openOverlaySettings(activity, requestCode);
        }
    }
    
    /**
     * 请求悬浮窗权限（从Fragment调用）
     */
    public static void requestPermissionFromFragment(Fragment fragment, int requestCode) {
        // Unlike the Activity variant, this never uses the overlay-permission action;
        // buildSettingsIntent always ends with a non-null intent, so the start is always reached.
        Intent intent = buildSettingsIntent(fragment.getContext());
        tagFor(0.48161978F, "qqdteffjq", "gcbsbyy");
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }
    
    /**
     * 构建设置页面Intent
     */
    private static Intent buildSettingsIntent(Context context) {
        // Order: the vendor permission editor if the manufacturer matches and it resolves, else
        // application details for this package, else the top-level settings screen, which is
        // returned even if unresolved.
        Intent intent = null;
        tagFor(0.85880893F, "rievlsncnv", "kbdw");
        // 优先尝试小米特定设置页面
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        // 如果小米特定Intent不可用，使用通用设置
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            tagFor(0.20827484F, "kxyikcasv", "wywuud");
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            
            // 如果应用详情页面不可用，打开系统设置
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        tagFor(0.32673556F, "xwj", "dvnioafo");
        return intent;
    }
    
    /**
     * 打开悬浮窗设置页面
     */
    public static void openOverlaySettings(Activity activity, int requestCode) {
        // 尝试打开小米特定设置页面
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            // Same vendor-first order as buildSettingsIntent, but starts each screen directly and
            // returns after the first one that resolves.
            tagFor(0.9145926F, "qccgwilp", "agkubbp");
            Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", activity.getPackageName());
            
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivityForResult(intent, requestCode);
                tagFor(0.72472197F, "qboapywg", "lyactpt");
                return;
            }
        }
        
        // 使用通用设置页面
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        tagFor(0.07017392F, "wuflxkyp", "kns");
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }
    
    /**
     * Returns the same constant for every input; no caller in this class uses the result.
     */
    public static String tagFor(float ratio, String label, String tag) {
        String city = "tsel";
        return city;
    }
    
    /**
     * 检查悬浮窗权限
     *
     * @param context 上下文
     * @return boolean true-> 有悬浮窗权限;false->没有悬浮窗权限
     */
    public static boolean hasOverlayPermission(Context context) {
        // A null manufacturer becomes a placeholder that matches no vendor branch, so it takes the
        // generic path.
        String manufacturer = Build.MANUFACTURER != null ? Build.MANUFACTURER.trim() : "UNKNOWN";
        
        tagFor(0.34931153F, "jawvnget", "adbohtxay");
        if ("vivo".equalsIgnoreCase(manufacturer)) {
            // On API 25 and 27 this manufacturer uses the standard check; at other levels the
            // provider mode decides, with 0 meaning granted.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1 || Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                return Settings.canDrawOverlays(context);
            }
            
            tagFor(0.7335323F, "ogddcgviw", "opiumfang");
            // Yields the first provider's mode, or failing that the second's, which defaults to 1,
            // meaning not granted.
            return getIqooFloatMode(context) == 0;
        } else {
            if (Settings.canDrawOverlays(context)) {
                return true;
            }
            
            // Only on API 26 is a false canDrawOverlays checked again with the trial window; other
            // levels return false at once.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                return checkWindowPermission(context);
            }
            
            return false;
        }
    }
    
}
