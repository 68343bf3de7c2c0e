package user;

/**
 * The logged-in member as the server returns it (login result model and v1/getuser): whether a
 * share-code bind is due, the share code, the WeChat bind status and ids.
 */
public class UserInfo {
    public boolean needsBind;
    public String shareCode;
    /** 1 once a WeChat account is bound. */
    public int status;
    public String openId;
    public String unionId;

    /** True when a WeChat account is bound to the member. */
    public boolean isValid() {
        return status == 1;
    }
}
