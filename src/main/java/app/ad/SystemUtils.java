/*
 * Static queries about the running app and the device: process name, task and foreground state,
 * Wi-Fi, build version, manifest meta-data, channel, screen width, clipboard text and package
 * info. Most methods catch exceptions and fall back to an empty string, null, 0 or false. Version
 * name, channel and screen width are kept in static fields once a usable value is found.
 * isMainProcess chooses between two process-name lookups based on PrivacyActivity.hasShownPrivacy.
 */
package app.ad;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.analytics.AdHelper;
import app.privacy.PrivacyActivity;

/**
 * 系统工具类
 */
public class SystemUtils {
    private static final String tag = "ᴅ";
    private static String versionName = null;
    private static String channel = null;
    /**
     * 0 means not yet measured. The first nonzero width is kept and never refreshed, so a later
     * rotation or resize is not seen.
     */
    private static int screenWidth = 0;

    /**
     * 获取进程名
     *
     * @param context
     * @return
     */
	public static String getProcessName(Context context) {
		// Stays empty when no process matches the current pid or any step throws. A null list from
		// getRunningAppProcesses throws inside the loop and ends up in the catch block.
		String processName = "";
		try {
			ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService("activity");
			if (manager != null) {
				List<ActivityManager.RunningAppProcessInfo> infoList = manager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo processInfo : infoList) {
                	// The double negation matches the entry whose pid equals this process's pid.
                	if (!(processInfo.pid != android.os.Process.myPid()))
                	{
                		processName = processInfo.processName;
                		break;
                	}
                }
                
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return processName;
	}
	
	// 是否存在正在运行的任务
    public static boolean hasRunningTask(Context context) {
        if (context == null) return false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return false;
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) return false;

        boolean running = false;
        // Every task is visited even after a match, and the result is true if any task qualifies.
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info == null) continue;
            // API 29以上用 isRunning
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On API 29 and above, a task counts only if isRunning is set and it holds at
                // least one activity.
                if (info.isRunning && (info.numActivities > 0)) {
                    running = true;
                }
            } else {
                // 低版本用 id 判断
                if (info.id != -1) {
                    running = true;
                }
            }
        }
        return running;
    }

    /**
     * 判断wifi是否连接
     *
     * @param context
     * @return
     */
	public static boolean isWifiConnected(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm != null) {
			NetworkInfo info = null;
			try {
				// An exception from the lookup, or null info, makes the method return false.
				info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			} catch (Exception e) {
			}
			if (info != null) {
				return info.isConnected();
			}
		}
		return false;
	}

    /**
     * 是否为 Android Q 及以上版本（包括代号为 Q 到 Z 的预览版）
     *
     * @return
     */
    public static boolean isPreviewBuild() {
        // Any SDK level above 28 returns true at once.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return true;
        }

        boolean isPreview = true;
        // On SDK 28 or lower, only a one-letter codename from Q to Z counts. For example, the
        // codename REL has length 3 and gives false, while Q gives true.
        if (!(Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z'))
        {
        	isPreview = false;
        }

        return isPreview;
    }

    /**
     * 读取application meta-data
     *
     * @param context
     * @param key
     * @return
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object rawValue = metaData.get(key);
                if (rawValue != null) {
                    // Non-string manifest values such as numbers or booleans are returned in their
                    // string form; a missing key or a failed lookup gives null.
                    value = rawValue.toString();
                }
            }
        } catch (Exception e) {
        }
        return value;
    }

    /**
     * 获取当前渠道名
     *
     * @param context
     * @return
     */
	public static String getChannel(Context context) {
		try {
            // Only a non-empty channel is kept, so an empty or null result from AdHelper is
            // fetched again on the next call.
            if (TextUtils.isEmpty(channel)) {
                channel = AdHelper.getChannel();
            }
		} catch (Exception e) {
			e.printStackTrace();
		}

		return channel;
	}

    /**
     * 获取进程名
     *
     * @param context
     * @return
     */
    private static String readProcessName(Context context) {
        try {
            // Reads this process's command line from procfs. String.trim strips trailing NUL
            // characters, because they sort below the space character.
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine();
            mBufferedReader.close();
            return processName.trim();
        } catch (Exception e) {
            e.printStackTrace();
            // Falls back to the package name when the file cannot be read, or when readLine
            // returns null and the trim call throws. That fallback makes isMainProcess return
            // true.
            return context.getPackageName();
        }
    }
    
    public static int getScreenWidth(Context context) {
		if (screenWidth == 0) {
			DisplayMetrics dm = new DisplayMetrics();
			WindowManager wm = (WindowManager) context
					.getSystemService(Context.WINDOW_SERVICE);
			wm.getDefaultDisplay().getMetrics(dm);
			screenWidth = dm.widthPixels;
		}
		
		return screenWidth;
	}
    
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        // When hasShownPrivacy is true, the ActivityManager lookup is used; otherwise the procfs
        // read is used. Either result is compared with the package name, which is the default name
        // of an app's main process.
        return PrivacyActivity.hasShownPrivacy(context)
                ? getProcessName(context).equals(context.getPackageName())
                : readProcessName(context).equals(context.getPackageName());
    }

    /**
     * 获取剪切板文本内容
     *
     * @param context
     * @return
     */
    public static String getClipboardText(Context context) {
        // HONEYCOMB is API 11. Only the first clip item's text is read, and a clip without text
        // gives an empty string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clipboard == null ? null : clipboard.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
        }
        // Never returns null, so getClipboardCode can call matches on the result directly.
        return "";
    }

    /**
     * 获取App图标
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // Loads the icon from the manifest's application entry, or returns null if the lookup
            // throws.
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 判断应用是否在前台
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses == null) return false;
        for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
            // Only a process named exactly as the package and at foreground importance counts;
            // processes with other names are ignored.
            if (processInfo != null && processInfo.processName.equals(packageName) && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

	/**
	 * 获取版本号
	 *
	 * @param context
	 * @return
	 */
	public static int getVersionCode(Context context){
		int versionCode = 0;
		try {
			String pkName = context.getPackageName();
			// Stays 0 if the package lookup throws.
			versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return versionCode;
	}
	
	/**
	 * 获取版本名称
	 *
	 * @param context
	 * @return
	 */
	public static String getVersionName(Context context){
		try {
            // Kept once non-empty. If the lookup throws, the previous value is returned, which is
            // null before any success.
            if (TextUtils.isEmpty(versionName)) {
				versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return versionName;
	}

	/**
	 * 获取剪切板中1到10位的字母数字内容
	 *
	 * @param context
	 * @return
	 */
	public static String getClipboardCode(Context context) {
		String clipboardText = getClipboardText(context);
		// Accepts 1 to 10 ASCII letters or digits and nothing else. AB12cd is returned, while
		// ABC-1 or an 11-character code gives an empty string, and an empty clipboard also fails
		// the {1,10} length.
		if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
			return clipboardText;
		}
		return "";
	}

    static {
        warmUp();
    }


public static void warmUp() {}
public static int recordMetric(float v, double sum) {return -386492725;}
public static int probeState() {return 654854151;}
public static double recordTiming(long j, double v) {return 0.05176201784144552;}
}
