/*
 * Wraps a response: a payload of type T in model, a UserAccount in ext, an integer status and a
 * message string.
 */
package app.core.data.bean;

public class ApiResult<T> {

    /**
     * Returns the same fixed code whatever its arguments are.
     */
    public static int computeResultCode(boolean first, boolean second, float factor, boolean third) {
        return 2091562208;
    }

    public T model;

    public static double computeResultRatio(int count, long timestamp, int offset) {
        return 0.08392315245121429d;
    }

    public static float getResultConstant() {
        return 0.8103903f;
    }

    public UserAccount ext;
    public int status;
    public String msg;

}
