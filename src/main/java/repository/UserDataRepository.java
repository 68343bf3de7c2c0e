package repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import garterel.bgwd8.ijkcf7.fhgknajo6.UserInfo;

/**
 * Holds the coin account that the server sends in a reply's "ext" (HttpRequest saves it on every
 * reply that carries one); observers of getUserInfo see each new copy.
 */
public class UserDataRepository {
    private static final UserDataRepository INSTANCE = new UserDataRepository();

    private final MutableLiveData<UserInfo> userInfo = new MutableLiveData<>();

    public static UserDataRepository getInstance() {
        return INSTANCE;
    }

    public void saveUserInfo(UserInfo info) {
        userInfo.postValue(info);
    }

    public LiveData<UserInfo> getUserInfo() {
        return userInfo;
    }
}
