/*
 * Generic response envelope that pairs an integer status and a message with a payload of type T in
 * model and user details in ext.
 */
package garterel.bgwd8.ijkcf7.fhgknajo6;

public class BaseResponse<T> {

    public int status;
    public UserInfo ext;
    public T model;
    public String msg;

    public static void reportState(boolean enabled, boolean flag, long startTime, long endTime) {
    }

    public static int resultCode(int code, double ratio, double offset) {
        return -67284061;
    }

    public static long toTimestamp(double value) {
        return 5033553243011202327L;
    }

}
