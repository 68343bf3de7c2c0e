/*
 * Static helpers used around ad loading. They map numeric ad type and platform codes to names,
 * read device, network, carrier and package details, install APKs and report the result, and
 * handle clipboard and status-bar styling. The device id path runs getUniqueId, then
 * generateVipId, then isWhitelisted. The id is cached in preferences and, when storage permission
 * is granted, also mirrored into a system.dat file. The VIP code methods key their values on that
 * id in the default MMKV store, so MMKV must be initialized before they are called.
 */
package app.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vendor.sdk.ads.core.web.ErrorView;
import app.client.sdk.ad.model.AdInfo;
import app.listener.AdListener;
import activityresult.ActivityHelper;
import activityresult.ActivityResultCallback;
import app.ad3.RequestSigner;
import app.ad3.RsaDecryptor;
import app.ad3.StatusBarUtil;
import app.ad2.AdSdkManager;

public class AdLoader
{
    /**
     * Lazily filled by getAndroidId. Once a lookup fails it holds "" rather than null, so later
     * calls skip the lookup.
     */
    private static String androidId;

    /**
     * Key passed to RsaDecryptor when isWhitelisted decrypts each wl.dat entry.
     */
    private static final String rsaKey = "RSA_PRIVATE_KEY_PLACEHOLDER";

    /**
     * Appends one line to qfq_log.txt in the public Downloads directory, creating the file first
     * if it is absent. Every IOException is printed and swallowed, so a caller never learns
     * whether the write happened.
     */
    public static void appendLog(String log) {
        String fileName = "qfq_log.txt";

        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String fileDir = path.getAbsolutePath();
        File file = new File(fileDir, fileName);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // 创建一个带缓存区的输出流对象
        try (BufferedWriter bw = new BufferedWriter(new FileWriter(file, true))) {
            bw.append(log);
            // 换行
            bw.newLine();
            // 所有的输入/输出流都应该在不使用后关闭
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps an ad type code to an English key, e.g. 4 gives "reward". A code without a case, such
     * as 7, yields an empty string rather than null.
     */
    public static String getAdTypeName(int type)
    {
        String typeName = "";
        switch (type)
        {
            case 1:
                typeName = "splash";
                break;
            case 0:
                typeName = "feed";
                break;
            case 4:
                typeName = "reward";
                break;
            case 3:
                typeName = "interaction";
                break;
            case 5:
                typeName = "fullscreen";
                break;
            case 2:
                typeName = "banner";
                break;
        }
        return typeName;
    }

    /**
     * Maps an ad type code to its display label. Unlike getAdTypeName it has a case for 7, and
     * unknown codes return null.
     */
    public static String getAdTypeLabel(int type)
    {
        String label = null;
        switch (type)
        {
            case 0:
                label = "信息流";
                break;
            case 1:
                label = "开屏";
                break;
            case 2:
                label = "Banner";
                break;
            case 3:
                label = "插屏";
                break;
            case 7:
                label = "插全屏";
                break;
            case 4:
                label = "激励视频";
                break;
            case 5:
                label = "全屏视频";
                break;
        }
        return label;
    }

    /**
     * Maps a numeric platform id to the same short codes getPlatformCode produces, e.g. 15 gives
     * "csj". Unknown ids return null.
     */
    public static String getPlatformName(int platform)
    {
        String name = null;
        switch (platform)
        {
            case 8:
                name = "gdt";
                break;
            case 28:
                name = "ks";
                break;
            case 15:
                name = "csj";
                break;
            case 22:
                name = "bd";
                break;
            case 6:
                name = "mt";
                break;
        }
        return name;
    }

    // 将广告网络名称转换为平台简称，无法识别时使用备用名称的小写形式
    public static String getPlatformCode(String networkName, String customName)
    {
        // Example: ("pangle", anything) returns "csj", ("other", "MyNet") finds no code and
        // returns "mynet", and ("other", "") or (null, null) returns null. Locale.ENGLISH keeps
        // the lowercasing independent of the device locale.
        String code;
        if (!TextUtils.isEmpty(networkName))
        {
            switch (networkName)
            {
                case "pangle":
                    code = "csj";
                    break;
                case "ks":
                    code = "ks";
                    break;
                case "gdt":
                    code = "gdt";
                    break;
                case "baidu":
                    code = "bd";
                    break;
                case "mintegral":
                    code = "mt";
                    break;
                default:
                    code = null;
                    break;
            }
        }
        else
        {
            code = null;
        }

        if (TextUtils.isEmpty(code) && !TextUtils.isEmpty(customName))
        {
            String lower = customName.toLowerCase(Locale.ENGLISH);
            return TextUtils.isEmpty(lower) ? networkName : lower;
        }
        return code;
    }

    /**
     * Reads an asset file into one string by concatenating its lines without separators. On an
     * IOException the text read so far, possibly empty, is returned.
     */
    public static String readAssetText(Context context, String fileName)
    {
        StringBuilder sb = new StringBuilder();
        AssetManager assets = context.getAssets();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)))) {
            String line;
            while ((line = reader.readLine()) != null)
            {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Starts the system installer for the APK at path and returns true once the intent is
     * dispatched, not once installation finishes. With a listener, context must be an Activity.
     * onCheck gets -1 for a missing or empty file, and after the installer returns it gets 1 if
     * the APK's package is now installed or 0 if not.
     */
    public static boolean installApk(final Context context, final String path, final AdListener listener)
    {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        final File file = new File(path);
        // These checks run before any Uri is built, so a missing or empty file never reaches the
        // installer.
        if (file.length() <= 0 || !file.exists() || !file.isFile())
        {
            if (listener != null)
                listener.onCheck(-1);
            return false;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
        {
            intent.setDataAndType(Uri.parse("file://" + path), "application/vnd.android.package-archive");
        }
        else
        {
            String authority = AdLoader.getMetaData(context, context.getPackageName()+".INSTALL_PROVIDER");
            Uri apkUri = FileProvider.getUriForFile(context, authority, file);

            //添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        }

        if (listener == null)
        {
            // Without a listener the context need not be an Activity, which requires
            // FLAG_ACTIVITY_NEW_TASK. Launch failures are only logged.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            }catch(Exception e){
                Log.w("INSTALL_ERROR",e);
            }
        }
        else
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity)context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The result code is ignored. The outcome comes from parsing the APK's package
                    // name and asking PackageManager whether it is installed. If the archive
                    // cannot be parsed, onCheck is never called.
                    ActivityHelper.startActivityForResult(((Activity)context), intent, new ActivityResultCallback() {
                        @Override
                        public void onResult(int resultCode, Intent data) {
                            PackageInfo apkInfo = getApkInfo(context, path);
                            if (apkInfo != null)
                            {
                                String pkgName = apkInfo.packageName;
                                boolean installed = isPackageInstalled(context, pkgName);
                                listener.onCheck(installed ? 1 : 0);
                            }
                        }
                    });
                }
            });
        }

        return true;
    }

    /**
     * True only when the permission check returns PERMISSION_DENIED.
     */
    private static boolean lacksPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_DENIED;
    }

    /**
     * Treats null and "" as blank. Whitespace-only strings are not blank.
     */
    public static boolean isBlank(String value)
    {
        return value == null || value.equals("");
    }

    /**
     * Calls the hidden static SystemProperties.get(name, "") through reflection, where the
     * receiver given to invoke is ignored because the method is static. Any failure, including the
     * class being absent, yields "".
     */
    private static String getSystemProperty(String propName) {
        String line;
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method m = cls.getMethod("get", new Class[]{String.class, String.class});
            Object value = m.invoke(cls, new Object[]{propName, ""});
            line = (String) value;
        } catch (Exception ex) {
            line = "";
        }
        return line;
    }

    /**
     * Returns the label of the calling app, or null if the lookup throws.
     */
    public static String getAppName(Context context)
    {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageManager.getApplicationLabel(packageInfo.applicationInfo).toString();
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The first call performs the lookup and stores it in androidId. Later calls return the cached
     * value, even "" after a failure.
     */
    public static String getAndroidId(Context context)
    {
        if (androidId == null)
        {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }catch (Exception ex){
                ex.printStackTrace();
            }
            if (androidId == null)
                androidId = "";
        }
        return androidId;
    }

    public static String getDeviceInfo(Context context)
    {
        return "";
    }

    // 获取ApplicationInfo的metaData中信息
    public static String getMetaData(Context context, String key) {
        String msg = null;
        // A null context or empty key returns null without touching PackageManager.
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData != null) {
                        // A non-null value is turned into a string by concatenation, so an integer
                        // meta-data value 123 comes back as "123". A missing key gives null.
                        msg = applicationInfo.metaData.get(key) != null ? applicationInfo.metaData.get(key) + "" : null;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return msg;
    }

    // 判断系统版本
    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    // 获取安装包信息
    public static PackageInfo getApkInfo(Context context, String apkPath) {
        // Parses an archive file rather than an installed package. Any exception, including an
        // unparsable file, is swallowed, so callers only see null.
        PackageInfo packageInfo = null;
        try {
            PackageManager pm = context.getPackageManager();
            packageInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {

        }
        return packageInfo;
    }

    /**
     * Returns null for a null context or when the package cannot be found.
     */
    public static String getAppVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Returns a per-device id cached in preferences under "QfqUnique". On the first call with
     * storage permission, the id in system.dat is reused if present; otherwise a new one is
     * generated and saved to both places. Without permission, a new id goes only to preferences.
     * Exceptions are swallowed, so the result can be null or blank.
     */
    public static String getUniqueId(Context context)
    {
        String uniqueId = PrefsStore.getStringPref(context, "QfqUnique", null);
        if (!isBlank(uniqueId))
            return uniqueId;

        try {
            if (InteractionAdLoader.hasStoragePermission(context)) {
                FileStorage fs = new FileStorage(context);
                uniqueId = fs.readText("system.dat");
                if (isBlank(uniqueId)) {
                    uniqueId = generateVipId(context);
                    PrefsStore.putStringPref(context, "QfqUnique", uniqueId);
                    fs.writeText("system.dat", uniqueId);
                } else {
                    // Reusing the file's id means that emptied preferences get back the earlier id
                    // while system.dat is still readable.
                    PrefsStore.putStringPref(context, "QfqUnique", uniqueId);
                }
            }else{
                uniqueId = generateVipId(context);
                PrefsStore.putStringPref(context, "QfqUnique", uniqueId);
            }
        }catch (Exception ex){
        }
        return uniqueId;
    }

    /**
     * Builds "vip" plus either characters 8 to 23 of the OAID's MD5 (16 characters) when
     * isWhitelisted accepts it, or a 12-digit timestamp plus an 8-character random suffix (20
     * characters).
     */
    private static String generateVipId(Context context)
    {
        String idString = AdSdkManager.getInstance().getOaid();
        String randomNum = "";

        if (isWhitelisted(context, idString))
            randomNum = RequestSigner.md5(idString).substring(8,24);
        else
            randomNum = getTimestamp() + randomSuffix();
        return "vip" + randomNum;
    }

    /**
     * Returns true only when the OAID may be used as the id source. The channel must not be
     * "10000", the OAID must not equal any decrypted wl.dat entry, and it must contain at least
     * one character other than '0' and '-'. An empty id or one made only of those two characters
     * is refused.
     */
    private static boolean isWhitelisted(Context context, String idString)
    {
        String channel = AdSdkManager.getInstance().getChannel();
        if ("10000".equals(channel))
            return false;

        try (InputStream is = context.getAssets().open("wl.dat")) {
            BufferedReader re = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            String line = null;
            while((line = re.readLine()) != null)
            {
                sb.append(line);
            }

            // wl.dat is expected to hold a JSON array of strings. Each entry is turned into bytes
            // with ISO8859-1 so values 0-255 pass through unchanged before RSA decryption. Any
            // read, parse or decrypt failure is swallowed, and the check moves on to the character
            // test.
            List<String> lines = JsonUtils.fromJson(sb.toString(), List.class);
            if (lines != null)
            {
                for (String text : lines)
                {
                    text = RsaDecryptor.decryptRsa(text.getBytes("ISO8859-1"), rsaKey);
                    if (!TextUtils.isEmpty(text) && TextUtils.equals(idString, text))
                    {
                        // A match means the OAID is listed, so it is refused and generateVipId
                        // falls back to a timestamp id.
                        return false;
                    }
                }
            }
        }catch (Exception e){}

        if (!TextUtils.isEmpty(idString)) {
            char[] chars = idString.toCharArray();
            for (char ch : chars)
            {
                if(ch != '0' && ch != '-')
                    return true;
            }
        }

        return false;
    }

    /**
     * Codes are stored under "vipc" + uniqueId. A blank id returns null here and makes saveVipCode
     * and removeVipCode no-ops.
     */
    public static String getVipCode(String uniqueId)
    {
        String code = null;
        if (!isBlank(uniqueId))
        {
            MMKV mmkv = MMKV.defaultMMKV();
            code = mmkv.decodeString("vipc" + uniqueId);
        }
        return code;
    }

    public static void saveVipCode(String uniqueId, String code)
    {
        if (!isBlank(uniqueId))
        {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("vipc" + uniqueId, code);
        }
    }

    public static void removeVipCode(String uniqueId)
    {
        if (!isBlank(uniqueId))
        {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.removeValueForKey("vipc" + uniqueId);
        }
    }

    /**
     * SDK_INT above P means API 29 or later, and the BuildCompat check is a second test for Q.
     */
    public static boolean isAndroidQ(){
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * A device counts as Vivo by its manufacturer string, compared case-insensitively, or by a
     * non-blank ro.vivo.os.build.display.id property. The property test also catches devices that
     * report another manufacturer.
     */
    public static boolean isVivoDevice(){
        boolean isVivoDevice = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if(!isVivoDevice){
            try {
                String vivoOSDisplayId = getSystemProperty("ro.vivo.os.build.display.id");
                if(!isBlank(vivoOSDisplayId)){
                    isVivoDevice = true;
                }
            }catch (Exception e){

            }
        }
        return isVivoDevice;
    }

    /**
     * Returns "unknown" when there is no SIM operator. Otherwise it maps the operator code to one
     * of three carrier names, and any code not listed stays "unknown".
     */
    public static String getCarrierName(Context context) {
        String carrierName = "unknown";

        if (!hasSimCard(context.getApplicationContext())) {
            return carrierName;
        }
        final TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        String sim = telephonyManager.getSimOperator();
        if ("46001".equals(sim) || "46006".equals(sim) || "46009".equals(sim)) {
            carrierName = "中国联通";
        } else if ("46000".equals(sim) || "46002".equals(sim) || "46004".equals(sim) || "46007".equals(sim)) {
            carrierName = "中国移动";
        } else if ("46003".equals(sim) || "46005".equals(sim) || "46011".equals(sim)) {
            carrierName = "中国电信";
        }
        return carrierName;
    }

    private static boolean hasSimCard(Context context) {
        TelephonyManager telMgr = (TelephonyManager)
                context.getSystemService(Context.TELEPHONY_SERVICE);
        return !TextUtils.isEmpty(telMgr.getSimOperator());
    }

    /**
     * With fullScreen, content draws under a transparent status bar, and isLightMode chooses dark
     * status-bar icons. Otherwise bgColor, if given, is parsed by Color.parseColor (e.g.
     * "#FF3366") and applied through StatusBarUtil. An unparsable color makes parseColor throw
     * IllegalArgumentException.
     */
    public static void setStatusBarStyle(final Activity activity, boolean fullScreen, String bgColor, boolean isLightMode)
    {
        if (activity == null)
            return;

        if (fullScreen)
        {
            //状态栏字体颜色模式设置
            if (isLightMode)
            {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            else
            {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }

            // Translucent status must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, or the
            // window ignores setStatusBarColor.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置颜色
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        else
        {
            if (!isBlank(bgColor))
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(bgColor), 0);
        }
    }

    /**
     * Starts the package's launcher activity. Any exception, for example when no launch intent
     * exists, is swallowed, so nothing visible happens.
     */
    public static void launchApp(Context context, String pkgName)
    {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkgName);
            context.startActivity(intent);
        }catch (Exception ex){
        }
    }

    /**
     * Any lookup exception, normally NameNotFoundException, counts as not installed.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            // 抛出找不到的异常，说明改包名对应的 app 没有被安装
            e.printStackTrace();
        }
        if (packageInfo == null) {
            // 没有安装
            return false;
        } else {
            // 已经安装
            return true;
        }
    }

    /**
     * True only for a non-null ad with a non-empty ad id.
     */
    public static boolean hasAdId(AdInfo adInfo)
    {
        return adInfo != null && !isBlank(adInfo.getAdId());
    }

    /**
     * Formats the current time as 12 digits (yyMMddHHmmss) in the default time zone. A new
     * SimpleDateFormat per call avoids sharing that non-thread-safe formatter.
     */
    public static String getTimestamp()
    {
        SimpleDateFormat dataformat = new SimpleDateFormat("yyMMddHHmmss");
        return dataformat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Builds 8 characters, each picked with equal odds as a digit (codes 48-57, '0'-'9') or a
     * letter (codes 97-102, 'a'-'f'). The result looks like lowercase hex, e.g. "3a0f9b1e".
     */
    private static String randomSuffix()
    {
        String suffix = "";
        for (int i=0;i<8;i++)
        {
            char ch = 0;
            int n = ((int)(Math.random() * 2));
            switch (n)
            {
                case 0:
                    n = ((int)(Math.random() * 10 + 48));
                    ch = (char)n;
                    break;
                case 1:
                    n = ((int)(Math.random() * 6 + 97));
                    ch = (char)n;
                    break;
            }
            suffix += ch;
        }
        return suffix;
    }

    /**
     * Same shape as the fallback VIP id: "use" plus a 12-digit timestamp plus 8 random characters,
     * 23 characters in all.
     */
    public static String generateUseId()
    {
        return "use" + getTimestamp() + randomSuffix();
    }

    /**
     * Returns the first clip item's text, or "" when there is no clip or its first item has no
     * text.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // 获取剪贴板的剪贴数据集
        ClipData clipData = clipboard.getPrimaryClip();
        if (clipData != null && clipData.getItemCount() > 0) {
            // 从数据集中获取（粘贴）第一条文本数据
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }

    /**
     * Accepts only 1 to 10 ASCII letters or digits. "AB12cd" is returned, while "abc-1" or any
     * 11-character string gives "".
     */
    public static String getValidClipboardText(Context context)
    {
        String text = getClipboardText(context);
        if (text.matches("^[0-9a-zA-Z]{1,10}$"))
            return text;
        return "";
    }

    public static void copyToClipboard(Activity activity, String content) {
        // Below Honeycomb the older setText API is used instead of ClipData.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(content);
        }
    }

    /**
     * True only for a non-empty path naming an existing regular file of at least one byte.
     */
    public static boolean isValidFile(String filePath)
    {
        if (TextUtils.isEmpty(filePath))
            return false;

        File file = new File(filePath);
        if (file.length() <= 0 || !file.exists() || !file.isFile())
            return false;
        return true;
    }

    /**
     * Returns "wifi" or, for mobile data, the generation from getNetworkGeneration. It returns
     * "unknown" when offline, on another transport, or when any call throws.
     */
    public static String getNetworkType(Context context)
    {
        String networkType = "unknown";
        try
        {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected())
            {
                int type = activeNetworkInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI)
                    networkType = "wifi";
                else if (type == ConnectivityManager.TYPE_MOBILE)
                    networkType = getNetworkGeneration(context);
            }
        }catch (Exception ex){
        }
        return networkType;
    }

    /**
     * Buckets the telephony network type into 4G, 3G or 2G. Any type not listed returns "unknown",
     * and this method does not catch exceptions itself.
     */
    public static String getNetworkGeneration(Context context)
    {
        TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        switch (tm.getNetworkType())
        {
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            default:
                return "unknown";
        }
    }

    /**
     * Ads count as on only when a config model exists and its adTurn value is non-zero.
     */
    public static boolean isAdTurnOn()
    {
        return AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0;
    }

    /**
     * Lists non-system launcher apps as "package,label,version|" entries, e.g.
     * "com.example.app,Example,1.2|". Apps flagged FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP are
     * skipped. If any lookup throws, it returns null and discards entries already built.
     */
    public static StringBuffer getLauncherAppList(Context context)
    {
        try {
            Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> resolveInfoList = context.getPackageManager().queryIntentActivities(mainIntent, 0);

            PackageManager pm = context.getPackageManager();
            StringBuffer sb = new StringBuffer();
            for (int i=0;i<resolveInfoList.size();i++)
            {
                ResolveInfo info = resolveInfoList.get(i);
                PackageInfo packageInfo = pm.getPackageInfo(info.activityInfo.packageName, 0);

                boolean isSystemApp = false;
                if (packageInfo != null)
                {
                    isSystemApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) ==
                            ApplicationInfo.FLAG_SYSTEM;
                    boolean isSysUpd = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
                    isSystemApp = isSystemApp || isSysUpd;
                }

                //不包括系统已安装应用程序
                if (!isSystemApp)
                {
                    String packageName = info.activityInfo.packageName;
                    CharSequence label = info.activityInfo.loadLabel(context.getPackageManager());
                    String version = packageInfo.versionName;
                    sb.append(packageName).append(",").append(label).append(",").append(version).append("|");
                }
            }
            return sb;
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Acts only below Android M. A null title changes nothing. A title equal to one of two fixed
     * strings, or containing "404", "500" or "Error", shows the error view and hides the WebView;
     * any other title does the opposite. From M on, both views are left as they are.
     */
    public static void updateErrorView(WebView webView, ErrorView errorView, String title)
    {
        if(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M){
            if(title == null){
                return;
            }
            if(title.equals("找不到网页") || title.equals("网页无法打开")
                    || title.contains("404") ||
                    title.contains("500") || title.contains("Error")
                    ){
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }else{
                errorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }
}
