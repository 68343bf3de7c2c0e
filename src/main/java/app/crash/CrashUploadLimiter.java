/*
 * Limits crash-report uploads with two checks kept in the app's SharedPreferences. The first is a
 * daily count per crash type, stored as JSON under the key from CrashDateUtils.getTodayKey. The
 * second is the last upload time per process, stored per type. canUpload and canUploadByInterval
 * read the limits from the ErrorReporter config and delegate to the check methods, and
 * recordUpload writes the time that checkUploadInterval later compares against. Crash types are
 * ints 1 to 4, mapped to names that form the JSON and preference keys.
 */
package app.crash;

import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import core.AppContext;
import core.Logger;
import crashutil.CrashDateUtils;
import reporter.ErrorReporter;

public class CrashUploadLimiter {

    public static boolean canUpload(int crashType) {

        int dailyLimit = ErrorReporter.getInstance().getConfig().getDailyUploadLimit(crashType);
        return checkDailyLimit(crashType, dailyLimit);
    }

    /**
     * 每天的任务个数控制
     *
     * @param crashType     crash 类型
     * @param dailyLimit    每日上限
     * @return is daily upload ok
     */
    public static boolean checkDailyLimit(int crashType, int dailyLimit) {
        // An unknown type maps to "", so all unknown types share one counter.
        final String crashTypeName = getCrashTypeName(crashType);
        final String crashTypeTodayKey = CrashDateUtils.getTodayKey();
        SharedPreferences sharedPreferences = AppContext.getInstance().getPreferences();
        String todayValueString = sharedPreferences.getString(crashTypeTodayKey, "");
        Logger.info("Papm.Crash.Extra.Utils", "canUploadToday: " + todayValueString);
        boolean result = true;

        //<Crash类型, 数量>

        JSONObject todayValueJsonObject = null;
        int todayValue = 0;

        // When nothing is stored yet the limit is not compared at all, so the first call of a day
        // passes even with a limit of 0.
        if (!TextUtils.isEmpty(todayValueString)) {
            try {
                todayValueJsonObject = new JSONObject(todayValueString);
                todayValue = todayValueJsonObject.optInt(crashTypeName);
                // The comparison is inclusive. With a limit of 3, a stored count of 2 passes
                // and is saved as 3; the next call is refused.
                if (todayValue >= dailyLimit) {
                    Logger.warn("Papm.Crash.Extra.Utils", "DAILY_UPLOAD_MAX can not upload more");
                    result = false;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        //允许上传则自增一下(这里先自增,无论最终成功与否)
        if (result) {
            try {
                // A fresh object is used when the stored string was empty or failed to parse.
                // Writing it replaces the old string, so counts kept there for other types are
                // lost.
                if (todayValueJsonObject == null) {
                    todayValueJsonObject = new JSONObject();
                }
                todayValueJsonObject.put(crashTypeName, todayValue + 1);
                // commit writes synchronously, so the incremented count is on disk before this
                // method returns.
                sharedPreferences.edit().putString(crashTypeTodayKey, todayValueJsonObject.toString()).commit();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Stores a JSON holding only this process, which overwrites the times of other processes under
     * the same type. An empty process name writes nothing.
     */
    public static void recordUpload(String processName, int crashType, long happenTime) {

        final String crashTypeName = getCrashTypeName(crashType);
        if (!TextUtils.isEmpty(processName)) {
            try {
                SharedPreferences sharedPreferences = AppContext.getInstance().getPreferences();
                final String lastTimeKey = "last_" + crashTypeName + "_info";
                JSONObject lastTimeJsonObject = new JSONObject();
                lastTimeJsonObject.put(processName, happenTime);
                sharedPreferences.edit().putString(lastTimeKey, lastTimeJsonObject.toString()).commit();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    public static boolean canUploadByInterval(String processName, int crashType, long happenTime) {

        long minUploadInterval = ErrorReporter.getInstance().getConfig().getMinUploadInterval(crashType);
        return checkUploadInterval(processName, crashType, happenTime, minUploadInterval);
    }

    /**
     * 上传间隔时间控制
     *
     * @param processName       进程名字
     * @param crashType         crash 类型
     * @param happenTime        发生时间
     * @param minUploadInterval 最小上传间隔时间
     * @return 是否可以上传
     */
    public static boolean checkUploadInterval(String processName, int crashType, long happenTime, long minUploadInterval) {

        String crashTypeName = getCrashTypeName(crashType);
        boolean result = true;
        // An empty process name always passes the interval check.
        if (TextUtils.isEmpty(processName)) {
            return result;
        }
        SharedPreferences sharedPreferences = AppContext.getInstance().getPreferences();
        final String lastTimeKey = "last_" + crashTypeName + "_info";
        String lastTimeJsonString = sharedPreferences.getString(lastTimeKey, "");
        Logger.info("Papm.Crash.Extra.Utils", "" + lastTimeKey + " : " + lastTimeJsonString
                + " happenTime: " + happenTime + " minUploadInterval: " + minUploadInterval
        );
        if (!TextUtils.isEmpty(lastTimeJsonString)) {
            try {
                JSONObject lastTimeJsonObject = new JSONObject(lastTimeJsonString);
                // optLong gives 0 for a process not stored, so the difference is normally large
                // and the check passes. With an interval of 60000, a last time of 1000 and a
                // happen time of 50000, the difference is 49000 < 60000 and the upload is refused.
                long lastTime = lastTimeJsonObject.optLong(processName);
                if (happenTime - lastTime < minUploadInterval) {
                    result = false;
                    Logger.warn("Papm.Crash.Extra.Utils", "canUploadFrequent upload too frequent.");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * Returns the first listed substring found in the name, checked in array order, or "main" when
     * none matches. A null name throws NullPointerException.
     */
    public static String getProcessTag(String processName) {
        String [] processes = new String[]{"ant","titan","support","damon","dexopt","lifecycle"};
        for (String process : processes) {
            if (processName.contains(process)) {
                return process;
            }
        }
        return "main";
    }


    /**
     * Maps 1 to crash, 2 to anr, 3 to wrong and 4 to xlog; any other value gives "".
     */
    public static String getCrashTypeName(int type) {

        String typeName = "";
        if (type == 1) {
            typeName = "crash";
        } else if (type == 2) {
            typeName = "anr";
        } else if (type == 3) {
            typeName = "wrong";
        } else if (type == 4) {
            typeName = "xlog";
        }
        return typeName;
    }
}
