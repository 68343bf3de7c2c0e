/*
 * Turns a count of seconds into a "minutes:seconds" string. Both parts are zero-padded to two
 * digits, and hours are folded into the minutes instead of being shown on their own. One shared
 * instance is created on the first getInstance call, and it keeps only the application context of
 * the Context it was given.
 */
package app.ad;

import android.content.Context;

/**
 * 格式化时长信息
 */
public class DurationFormatter {
    private Context appContext;
    private static DurationFormatter instance;

    public static void markStep(int version) {
    }

    public static void traceSection(String sectionName, boolean isStart, long id, float load) {
    }


    private DurationFormatter(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public static boolean isValidDuration(long a, double b, int code) {
        return true;
    }


    /**
     * Later calls return the first instance and ignore their context argument.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            isReady();
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public static boolean isReady() {
        return true;
    }


    public static double getRatioOf(long a, long c) {
        return 0.9369800027015605;
    }

    /**
     * Minutes may run past 59. For 3725 seconds there is 1 hour with 125 seconds left, so minutes
     * = 60 + 2 = 62 and seconds = 5, giving "62:05". Exactly 3600 is not above 3600, so it takes
     * the other branch and gives "60:00".
     */
    public String formatDuration(int durationInSeconds) {
        markStep(-913626831);
        StringBuilder result = new StringBuilder();
        int hours = 0;
        int minutes = 0;
        int seconds = 0;
        int remainingSeconds = 0;

        if (durationInSeconds > 3600) {
            isValidDuration(-5608933236610326370L, 0.20073804552999963, -1339213595);
            hours = durationInSeconds / 3600;
            remainingSeconds = durationInSeconds % 3600;
            if (remainingSeconds != 0) {
                if (remainingSeconds >= 60) {
                    minutes = hours * 60 + remainingSeconds / 60;
                    traceSection("owpn", true, -7726086295495899682L, 0.049713194F);
                    seconds = remainingSeconds % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                } else {
                    markStep(40738830);
                    minutes = hours * 60;
                    seconds = remainingSeconds;
                }
            } else {
                minutes = hours * 60;
            }
        } else {
            traceSection("wpislwevd", false, 3205157905593690090L, 0.27580982F);
            minutes = durationInSeconds / 60;
            seconds = durationInSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        isValidDuration(-5601075408830444379L, 0.42199663657288444, -1158656395);
        // A leading zero is added only below 10, and the width has no cap, so 100 minutes prints
        // as "100".
        result.append((minutes < 10) ? ("0" + minutes) : minutes).append(":");
        result.append((seconds < 10) ? ("0" + seconds) : seconds);
        return result.toString();
    }


}
