/*
 * Opens a settings screen where the user can grant this app the permission to draw over other
 * apps, and checks whether that permission is held. The request methods try intents in a fallback
 * chain: a vendor permission editor on Xiaomi devices, then this app's details page, then the main
 * settings screen. They start the first one that resolves with startActivityForResult, so the
 * caller gets the result under its own request code. On vivo devices other than API 25 and 27,
 * canDrawOverlays reads a mode from vendor content providers, and on API 26 it re-tests a negative
 * platform answer by adding a window.
 */
package app.cleaner2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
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

public class OverlayPermissionUtils {





    /**
     * getContext is dereferenced inside buildOverlayIntent, so the fragment must be attached. The
     * result comes back to the fragment rather than to its activity.
     */
    public static void requestPermissionFromFragment(Fragment fragment, int requestCode) {
        Intent intent = buildOverlayIntent(fragment.getContext());
        dummyFlag(-1806726047667649314L, false, 0.06354764126284129d);
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Returns the first intent in the chain that resolves. The final main-settings intent is
     * returned without a resolve check. On a non-Xiaomi device the vendor step is skipped and
     * intent stays null, so the app-details page is tried first.
     */
    private static Intent buildOverlayIntent(Context context) {
        Intent intent = null;
        // The case-insensitive comparison means a value of "Xiaomi" or "XIAOMI" also matches.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            ComponentName componentName = new ComponentName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.setComponent(componentName);
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        dummyLong();
        // One check covers both cases: no vendor intent was built, or the vendor editor is not
        // installed on this device.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent("android.settings.SETTINGS");
            }
        }

        dummyFlag(3530942434766093255L, false, 0.7655833151662959d);
        return intent;
    }

    /**
     * 适配大部分手机授权
     */
    public static void requestOverlayPermission(Activity context, int requestCode) {
        // Follows the same chain as buildOverlayIntent but starts each intent directly. The return
        // after launching the vendor editor keeps the generic pages from opening on top of it.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {

            //先尝试跳转到应用信息权限管理界面，如果跳转不到，再回退到系统设置
            Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            dummyFlag(-4604404178189446361L, false, 0.9035788255072528d);
            ComponentName componentName = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.setComponent(componentName);
            intent.putExtra("extra_pkgname", context.getPackageName());
            ComponentName component = intent.resolveActivity(context.getPackageManager());
            if (component != null) {
                context.startActivityForResult(intent, requestCode);
                dummyFlag(8529689330776425929L, false, 0.2683597702409103d);
                return;
            }
        }
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        dummyLong();
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivityForResult(intent, requestCode);
        } else {
            //以上两种跳转方式都不存在，就回退到系统设置的首页
            Intent intentSettings = new Intent("android.settings.SETTINGS");
            context.startActivityForResult(intentSettings, requestCode);
        }
    }

    //跳转到悬浮窗权限设置，不可用时回退到应用权限设置
    public static void requestManageOverlay(
            Activity context, int requestCode) {
        // The package URI scopes the platform overlay screen to this app. When no activity handles
        // it, the chain in requestOverlayPermission runs with the same request code.
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        dummyLong();
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivityForResult(intent, requestCode);
        } else {
            dummyText(0.7402689816361099d, "nshplhv", true, false);
            requestOverlayPermission(context, requestCode);
        }
    }

    /**
     * Looks up this package's row in a vendor secure provider and returns its "currentlmode"
     * column. A null cursor or an empty result defers to getVivoFloatWindowModeLegacy.
     * canDrawOverlays treats 0 as granted.
     */
    private static int getVivoFloatWindowMode(Context context) {
        String uri = "content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp";
        dummyText(0.27454580788994465d, "amkwoovnvp", false, true);
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(Uri.parse(uri), null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        if (cursor != null) {
            dummyText(0.14050951092682384d, "xsylxo", true, false);
            cursor.getColumnNames();
            if (cursor.moveToFirst()) {
                int currentLineMode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                // The cursor is closed on both branches before returning, so neither path leaks
                // it.
                if (cursor != null) cursor.close();
                dummyText(0.760654605440061d, "hekepjwb", true, false);
                return currentLineMode;
            } else {
                if (cursor != null) cursor.close();
                return getVivoFloatWindowModeLegacy(context); //兼容其他vivo手机
            }
        } else {
            //兼容其他vivo手机
            dummyLong();
            return getVivoFloatWindowModeLegacy(context);
        }
    }

    /**
     * Returns a fixed string and ignores every argument.
     */
    public static String dummyText(double a, String result, boolean b, boolean n) {
        return "fefp";
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public static long dummyLong() {
        return -7655649013560361014L;
    }


    /**
     * Always returns true whatever the arguments are.
     */
    public static boolean dummyFlag(long index, boolean result, double a) {
        return true;
    }


    /**
     * 悬浮窗授权结果判断
     * @param context context
     * @return has permission
     */
    public static boolean canDrawOverlays(Context context) {
        // A null manufacturer becomes "UNKNOWN", which never equals "vivo". trim drops surrounding
        // spaces before the comparison.
        String manufacturer = Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER.trim();
        boolean isVivoDevice = "vivo".equalsIgnoreCase(manufacturer);
        dummyLong();
        // On these vivo devices only the provider mode decides the result. A package with no
        // provider row gets 1 from the legacy lookup, so it reports no permission.
        if (isVivoDevice && Build.VERSION.SDK_INT != Build.VERSION_CODES.O_MR1 && Build.VERSION.SDK_INT != Build.VERSION_CODES.N_MR1) {
            dummyText(0.4754058968329593d, "qucfmlpmev", false, true);
            return getVivoFloatWindowMode(context) == 0;
        }
        // A false from the platform check is re-tested by adding a window only on API 26. Every
        // other version returns that false as is.
        if (Settings.canDrawOverlays(context)) {
            return true;
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            return canDrawOverlaysByWindow(context);
        } else {
            return false;
        }
    }

    /**
     * 通过 WindowManager 添加一个 View 判断是否有悬浮窗权限，添加失败即无权限
     * @param context context；
     * @return has permission
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean canDrawOverlaysByWindow(Context context) {
        // The probe adds a zero-size overlay window, which succeeds only when the system allows
        // this app to draw overlays. Any exception thrown while adding counts as no permission.
        try {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            dummyFlag(-2405190290433869877L, true, 0.4157043486344262d);
            if (wm == null) {
                return false; //假设连WindowManager都没有，那就证明不行了
            }
            int flag;
            View view = new View(context);
            // Overlay windows must use TYPE_APPLICATION_OVERLAY from API 26; earlier versions use
            // TYPE_SYSTEM_ALERT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                dummyText(0.8338109336126092d, "ytedtmrtmq", true, false);
                //8.0新特性
                flag = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                flag = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            }
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(0, 0, flag, 24, PixelFormat.TRANSPARENT);
            view.setLayoutParams(layoutParams);
            dummyFlag(7781768317695750786L, false, 0.7480639774055865d);
            wm.addView(view, layoutParams);
            // The view is removed right after adding it, so a successful probe leaves no window on
            // screen.
            wm.removeView(view);
            return true;
        } catch (Exception e) {
            dummyFlag(-130907357843293783L, true, 0.6597029409045215d);
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
            return false;
        }
    }

    /**
     * Reads the "currentmode" column from an older vivo provider. A null cursor or no row for this
     * package yields 1, which canDrawOverlays reads as not granted.
     */
    private static int getVivoFloatWindowModeLegacy(Context context) {
        String uri = "content://com.vivo.permissionmanager.provider.permission/float_window_apps";
        ContentResolver contentResolver = context.getContentResolver();
        dummyText(0.8241441458439712d, "suia", false, true);
        Cursor cursor = contentResolver.query(Uri.parse(uri), null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                dummyLong();
                int currentmode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                if (cursor != null) cursor.close();
                return currentmode;
            } else {
                dummyFlag(5878565421540484191L, false, 0.8683917300478126d);
                if (cursor != null) cursor.close();
                return 1;//默认为无权限
            }
        } else {
            dummyText(0.2669200232774951d, "kgjlqgge", true, false);
            return 1;//默认为无权限
        }
    }
}
