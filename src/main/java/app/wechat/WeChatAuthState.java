package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 微信授权状态
 */
public class WeChatAuthState {

    private static WeChatAuthState authState = new WeChatAuthState();
    private final MutableLiveData<Boolean> isAuth;
    
    public static WeChatAuthState getInstance() {
        return authState;
    }

    /**
     * Public, so instances apart from the shared one from getInstance can exist.
     */
    public WeChatAuthState() {
        isAuth = new MutableLiveData<>();
    }

    public void observeAuth(LifecycleOwner owner, Observer<Boolean> observer) {
        isAuth.observe(owner, observer);
    }

    public void removeAuthObserver(LifecycleOwner owner) {
        isAuth.removeObservers(owner);
    }

    public boolean isAuthorized() {
        // No value set yet reads as false.
        return isAuth.getValue() != null ? isAuth.getValue() : false;
    }

    public void setAuthorized(boolean authorized) {
        // setValue is allowed only on the main thread; postValue lands later, so isAuthorized may
        // still return the old value right after this call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            isAuth.setValue(authorized);
        } else {
            isAuth.postValue(authorized);
        }
    }
}
