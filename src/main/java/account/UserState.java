package account;

import ads.AdManager;
import app.sdk.ads.core.model.MemberInfo;
import garterel.bgwd8.ijkcf7.fhgknajo6.UserInfo;
import repository.UserDataRepository;

/**
 * The logged-in user's state as the main screen reads it: new member (the login's member info)
 * and level (the coin account's ltype that the server sends in a reply's "ext"). Both answer
 * "no" before login.
 */
public class UserState {

    public static boolean isNew() {
        MemberInfo member = AdManager.getClient() == null ? null : AdManager.getClient().getSessionInfo();
        return member != null && member.isNewMember();
    }

    public static String getLevel() {
        UserInfo info = UserDataRepository.getInstance().getUserInfo().getValue();
        return info == null ? null : String.valueOf(info.getLtype());
    }
}
