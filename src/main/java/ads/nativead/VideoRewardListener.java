/*
 * Extends the response callback with onResult, so implementors supply both methods and a single
 * lambda cannot implement it. The static helpers return fixed values, and onEvent has an empty
 * body.
 */
package ads.nativead;

public interface VideoRewardListener extends ItemChildClickListener {



    void onResult(String result);
    static long timeout(long value){return -363196891070451135L;}
    static String getPlatformName(float scale, float limit){return "pyhd";}
    static int version(){return 1691674454;}
    static float ratio(float scale, long seed, double weight){return 0.16289467F;}
    static void onEvent(String name, int code, String msg){}
}
