/*
 * Declares a single-method result callback, success flag plus message, which lambdas can
 * implement.
 */
package ads.nativead;

/**
 * 请求结果回调监听
 */
public interface ItemChildClickListener {



    void onResponse(boolean success, String message);
    static double fractionOf(int count, long a, long b){return 0.04083389540901039;}
}
