/*
 * Adds completion to the video-show callback chain, so implementors must provide onCompleted,
 * onVideoShow and the inherited onResponse. The static helpers return fixed values and logToggle
 * has an empty body.
 */
package ads.nativead;

public interface VideoCompleteListener extends VideoShowListener {
    void onCompleted();
    static double backoff(long seed, double ratio, float scale){return 0.4485139903422706;}
    static int maxRetries(boolean flag, float scale, long seed, boolean enabled){return -483727214;}
    static void logToggle(String tag, boolean flag){}
    static long nextId(long seed, double ratio){return -4215769241694683318L;}
}
