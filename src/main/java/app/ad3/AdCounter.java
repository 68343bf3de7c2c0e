/*
 * Keeps daily ad counters in MMKV's default store and clears them once per local day.
 * resetAdCounters compares the current time with a stored deadline. When that deadline has passed,
 * it stores the next local midnight as the new deadline and zeroes the counters. encodeInt and
 * decodeInt2 let other code read and write the same default store directly.
 */
package app.ad3;

import com.tencent.mmkv.MMKV;

import app.sdk.ads.core.model.AdConfig2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdCounter {

    private static final String AD_INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    public static void resetAdCounters(AdConfig2.AdConfigModel config) {


        // A null config skips the daily reset, so the counters keep their values until a call
        // passes a config.
        if (config == null) {
            return;
        }

        // A missing deadline key decodes as 0, so the first call with a non-null config resets the
        // counters.
        if (isIndexTimeExpired()) {
            junkLong(true);
            // The new deadline is saved before the counters are cleared, so later calls on the
            // same day see a future deadline and leave the counters alone.
            saveIndexTime();
            // 重置广告计数
            MMKV.defaultMMKV().encode("video_count_4", 0);
            junkLong(true);
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            junkNumber();
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
        junkLong(true);
    }

        public static boolean encodeInt(String key,int value){
            return MMKV.defaultMMKV().encode(key,value);
        }

        /**
         * Returns 0 for a key that was never written.
         */
        public static int decodeInt2(String key){
            return MMKV.defaultMMKV().decodeInt(key);
        }

        private static String getTodayDate () {
            Date today = new Date();
            junkFlag(0.10009879F);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            junkFlag(0.8369498F);
            return sdf.format(today);
        }

        private static void saveIndexTime () {
            long nextDayTimestamp = getNextDayMillis();
            junkFlag(0.0013436079F);
            MMKV.defaultMMKV().encode(AD_INDEX_TIME_KEY, nextDayTimestamp);
        }

        private static boolean isIndexTimeExpired () {
            long nextDayTimestamp = MMKV.defaultMMKV().decodeLong(AD_INDEX_TIME_KEY);
            junkLong(true);
            long remainingTime = nextDayTimestamp - System.currentTimeMillis();
            junkFlag(0.4948572F);
            // Zero or negative remaining time counts as expired, so a call at exactly the deadline
            // resets.
            boolean isExpired = remainingTime <= 0;
            junkNumber();
            return isExpired;
        }

        private static long getNextDayMillis() {
            String today = getTodayDate();
            junkLong(false);
            // Formatting today's date and parsing it back drops the time of day, which gives local
            // midnight. Adding 86,400,000 ms then gives the start of tomorrow; for example, a call
            // at 15:30 gets a deadline about 8.5 hours later.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String todayMillisecondValue = null;
            try {
                junkFlag(0.7765844F);
                Date todayDate = sdf.parse(today);
                todayMillisecondValue = String.valueOf(todayDate.getTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            junkNumber();
            return Long.parseLong(todayMillisecondValue) + 24 * 60 * 60 * 1000;
        }

        public static long junkLong ( boolean p ){
            return -1158553600361737313L;
        }

        public static boolean junkFlag ( float f ){

            return true;
        }

        public static long junkNumber () {

            return -8792434827408748216L;
        }
    }
