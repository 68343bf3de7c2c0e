package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import sdk.client.main.net.HttpRequest;
import garterel.bgwd8.ijkcf7.fhgknajo6.RewardList;
import com.app.core.sdk.SdkManager;

import app.util.ToastUtils2;

import app.ads.ApiConfig;

import app.alipay.FavorPileAdapter;

import app.reward.RewardManager;

import app.popup.ActionDialog;

import app.event.EventManager;

import app.user.UserDataRepository;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * AlipayWithdrawManager
 * 支付宝提现业务（Alipay withdrawal）
 * - 配置拉取与开关
 * - 绑定授权与提现到账弹窗
 * - 授权拒绝次数统计
 */
public class AlipayWithdrawManager {
    /**
     * Withdrawal threshold and withdrawal amount at once: canWithdraw requires a balance of at
     * least this, and startWithdraw always sends it as "coin".
     */
    private final int minBalance;

    /**
     * Starts as an empty model so canWithdraw and startWithdraw can read it before fetchConfig has
     * answered; only a non-null response replaces it.
     */
    private AlipayEveryDayWithdrawModel config;

    private final String rejectAuthKey;

    /**
     * Null means the bind state is not yet known; once true, bindAlipay skips the bind-status
     * lookup for the rest of the process.
     */
    private Boolean bound;

    private static volatile AlipayWithdrawManager instance;

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class){
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    private AlipayWithdrawManager() {
        minBalance = 100;
        rejectAuthKey = "KEY_REJECT_AUTH_TIMES";
        config = new AlipayEveryDayWithdrawModel();
    }

    /**
     * A failed or empty response keeps whatever config is already held.
     */
    public void fetchConfig() {
        HttpRequest.newGet(ApiConfig.getConfigHost(),"api/application/ali-pay-every-day-withdraw-config").send(new HttpRequest.HttpCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel alipayEveryDayWithdrawModel) {
                super.onSuccess(alipayEveryDayWithdrawModel);
                if (alipayEveryDayWithdrawModel != null) {
                    AlipayWithdrawManager.this.config = alipayEveryDayWithdrawModel;
                }
            }
        });
    }

    /**
     * All three must hold: the server switch is on, balance is at least minBalance, and fewer than
     * 2 bind failures are stored. The count lives in MMKV, so after two failures this stays false
     * across launches.
     */
    public boolean canWithdraw() {
        return config.aliPayEveryDayWithdrawOnOff && UserDataRepository
              .getInstance().getBalance() >= minBalance && MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2;
    }

    public void bindAlipay(final Activity activity, final RewardManager.Listener listener) {
        if (bound != null && bound) {
            startWithdraw(activity, listener);
        } else {
            RewardManager.loadWithdrawList(userInfo -> handleBindStatus(activity, listener,userInfo));
        }
    }

    /**
     * A null userInfo or a null bind is treated the same as not bound.
     */
    private void handleBindStatus(Activity activity, RewardManager.Listener listener,RewardList userInfo) {
        //绑定支付宝提现账户
        if(userInfo!=null && userInfo.bind !=null && userInfo.bind.isBindAliPay()){
            startWithdraw(activity, listener);
        }else{
            FavorPileAdapter.getInstance().bindAlipay(activity, SdkManager.getInstance().getSdkConfig().getAppKey(), 2, (success, message) -> onBindResult(activity, listener,success,message));
        }
    }

    /**
     * A successful bind does not withdraw here; the listener gets null, and the next bindAlipay
     * call goes straight to startWithdraw because bound is now true.
     */
    private void onBindResult(Activity activity, RewardManager.Listener listener,boolean success,String message) {
        if (success) {
            bound = true;
            ToastUtils2.showShortToast(activity, "绑定支付宝成功！");
            if (listener != null) {
                listener.onResult(null);
            }
        } else {
            ToastUtils2.showShortToast(activity, message);
            incrementRejectAuthTimes();
            if(listener != null) {
                listener.onResult(false);
            }
        }
    }

    /**
     * Read-then-write on the default MMKV instance; nothing in this class resets the count.
     */
    private void incrementRejectAuthTimes() {
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0);
        MMKV.defaultMMKV().encode(rejectAuthKey, times + 1);
    }

    private void startWithdraw(Activity activity, RewardManager.Listener listener) {
        // Marked bound before the request, so a later bindAlipay skips the lookup even if this
        // request fails.
        bound = true;
        HttpRequest.newGet(ApiConfig.getApiHost(),"Withdraw/Withdraw")
                .addParam("coin", minBalance)
                .addParam("additional", config.additional)
                .addParam("drawtype", 2)
                .send(new HttpRequest.HttpCallback<Object>(Object.class){
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        // The listener can hear twice on success: null now, then true from the
                        // arrival dialog.
                        if (listener != null) {
                            listener.onResult(null);
                        }
                        EventManager.getInstance().post(null);
                        AlipayWithdrawManager.this.showArrivalDialog(activity, listener);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShortToast(activity, message);
                        }
                        if (listener != null) {
                            listener.onResult(false);
                        }
                    }
                });
    }

    private void showArrivalDialog(Activity activity, RewardManager.Listener listener) {
        // A dialog cannot be shown on a finishing or destroyed activity; report true anyway so the
        // caller is not left waiting.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }

        ActionDialog.ActionListener actionListener = new ActionDialog.ActionListener() {
            @Override
            public void onPositiveClick(View v) {
                if (listener != null) {
                    listener.onResult(true);
                }
            }

            @Override
            public void onNegativeClick(View v) {
            }
        };

        ActionDialog dialog = new ActionDialog(activity, R.layout.dialog_alipay_arrival);
        ActionDialog arrivalDialog = dialog.setListener(actionListener);
        // Only the buttons close the dialog, and only the positive one reports back.
        arrivalDialog.setCancelable(false);
        arrivalDialog.setCanceledOnTouchOutside(false);
        arrivalDialog.show();
    }
}
