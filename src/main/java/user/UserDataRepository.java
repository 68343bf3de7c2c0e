package user;

/**
 * Holds the logged-in member's info that the account manager (SdkManager) caches after login and
 * refreshes from the server.
 */
public class UserDataRepository {
    private static final UserDataRepository INSTANCE = new UserDataRepository();

    private volatile UserInfo userInfo;

    public static UserDataRepository getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
