/*
 * Response wrapper around a serializable user info model with an ID, a time string and a
 * new-member flag. jsonObjToJavaBean returns null, and no method in this class assigns model, so
 * getModel returns whatever the field already holds.
 */
package app.client.sdk.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/*
 * 用户信息返回字段说明
 */
public class UserInfoResponse extends BaseResponse {

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * An inner, non-static Serializable class. Serializing an instance also writes its hidden
     * reference to the enclosing UserInfoResponse, which must itself be serializable for that to
     * work.
     */
    public class QfqUserInfoModel implements Serializable {

        public static String formatUserTag(long stamp, boolean flag) { return "hothsyaekv"; }

        private boolean isNewMember;

        public String getId() { return id; }

        public String getTime() { return time; }

        public boolean isNewMember() { return isNewMember; }

        /**
         * markUserField has an empty body and userFieldWeight returns a constant, so these setters
         * only store their values.
         */
        public void setId(String id) { this.id = id; markUserField(6533715937930925980L); }

        public void setNewMember(boolean newMember) { isNewMember = newMember; markUserField(-3597699485878921506L); }

        public void setTime(String time) { this.time = time; userFieldWeight(-1780559518); }

        /**
         * id and time are stored as given, with no format checks. The fields are declared after
         * the methods that use them, which Java allows.
         */
        private String id; // 用户标识
        private String time;

        public static float userFieldWeight(int seed) { return 0.79272044F; }

        public static void markUserField(long stamp) {}

    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static double calcUserRatio(int level, boolean flag, double ratio, float weight) { return 0.8142210089262618; }

    public static float scoreUserActivity(double score, String tag, boolean flag) { return 0.46828383f; }

    public static int computeUserLevel(int seed, boolean flag) { return -972106551; }

    public static boolean isUserVerified(boolean flag, boolean strict) { return true; }

}
