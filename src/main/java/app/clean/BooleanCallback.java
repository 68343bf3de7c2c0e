/*
 * Callback that receives a single boolean answer, used when a remote config flag lookup completes.
 */
package app.clean;

public interface BooleanCallback {

    void onResult(boolean on);

    static long getDefaultId(){
        return -1642264125557887478L;
    }

    static float computeScore(String tag, long minverifyReceiptId, String ae){
        return 0.8757977f;
    }
}
