/*
 * Extends the response callback with onVideoShow, so implementors supply both methods.
 * VideoCompleteListener builds on this interface, and the static helpers return fixed values.
 */
package ads.nativead;

public interface VideoShowListener extends ItemChildClickListener {
    void onVideoShow();
    static double weight(int code, double ratio, long seed, float limit){return 0.028573244089280636;}
    static String slotName(float scale, int code, boolean flag){return "nopg";}
    static String label(){return "tfdwknp";}
    static float rate(int code, boolean flag, int index, String name){return 0.7286029F;}
}
