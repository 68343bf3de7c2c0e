/*
 * Declares the client contract for requesting ads by slot id, managing the signed-in account,
 * reporting events and fetching configuration. Results arrive asynchronously through the nested
 * listener interfaces rather than through return values. Callers hand a RequestListener to one of
 * the four request methods, an ActionListener to event reporting and status queries, and a
 * ConfigListener to configuration fetches. They register a SessionCallback to hear account
 * changes. The only value returned directly is the current MemberInfo from getSessionInfo. The
 * static helpers on the interface and its listeners ignore their arguments and either return a
 * fixed literal or do nothing.
 */
package ads;

import android.app.Activity;

import app.sdk.ads.core.model.MemberInfo;
import app.sdk.ads.core.model.UserCoinInfo;

import java.util.List;

import org.json.JSONObject;

/**
 * 广告客户端接口
 */
public interface AdClient {
    /**
     * Ignores all four arguments and returns the same float on every call; computeCode and
     * computeRatio below behave the same way with their own literals.
     */
    static float computeWeight(boolean seed, double threshold, float param, long position) {
        return 0.3373943F;
    }

    /**
     * Joins fixed fragments, so the result is identical on every call and neither threshold nor
     * age affects it.
     */
    static String buildLabel(long threshold, String age) {
        return "e" + "kk" + "e" + "ns";
    }

    static int computeCode(boolean flag, float request, float token, String status) {
        return 1276352021;
    }

    static double computeRatio(long raw) {
        return 0.255683042619437;
    }

    /**
     * 设置广告事件监听
     * @param adActionListener 广告事件监听
     */
    void setActionListener(ActionListener adActionListener);

    /**
     * 根据广告位id获取一个广告
     * @param advertId 广告位id
     */
    void requestAdById(String advertId, int coin, String extraInfo, RequestListener listener);

    /**
     * 异步获取一个广告
     * @param advertId 广告位id
     */
    void requestAdAsync(String advertId, int coin, String extraInfo, RequestListener listener);

    /**
     * 获取原生广告
     * @param advertId 广告位id
     */
    void requestNativeAd(String advertId, int coin, String extraInfo, RequestListener listener);

    /**
     * 获取插屏广告 与原生广告参数一致
     * @param advertId 广告位id
     */
    void requestInterstitial(String advertId, int coin, String extraInfo, RequestListener listener);

    /**
     * 获取当前账号信息
     *
     * @return
     */
    MemberInfo getSessionInfo();

    /**
     * 登录
     * @param activity
     * @param loginParam
     */
    void login(Activity activity, String loginParam);

    /**
     * 退出当前账号
     */
    void logout();

    /**
     * 账号绑定
     * @param uid
     * @param userName
     */
    void bindAccount(String uid, String userName);

    /**
     * 事件上报
     * @param eventValue 上报的事件
     * @param param 上报的属性值
     */
    void reportEvent(String eventValue, JSONObject param, ActionListener actionListener);

    /**
     * 获取配置数据
     * @param adCode 广告类型
     * @param configListener 回调事件
     */
    void fetchConfig(int adCode, boolean fetchAll, ConfigListener configListener);

    /**
     * 获取状态
     * @param eid
     * @param listener 状态回调
     */
    void fetchStatus(String eid, ActionListener listener);

    /**
     * 注册用户信息变化回调
     * @param sessionCallback
     */
    void registerSessionCallback(SessionCallback sessionCallback);

    /**
     * 用户信息变化回调
     */
    interface SessionCallback {
        /**
         * Takes no input and always returns false, so it does not depend on whether a session
         * callback has been registered.
         */
        static boolean isEnabled() {
            return false;
        }

        /**
         * Empty body: the four arguments are accepted and discarded.
         */
        static void logSession(long sessionStart, long sessionEnd, boolean sessionId, double sessionEndTime) {
        }

        static double computeWeight(boolean sessionStart, String sessionId) {
            return 0.23215949504742117;
        }

        static float computeRatio(boolean sessionId, String sessionStart, float sessionEnd) {
            return 0.124890625F;
        }

        static int getRetryLimit() {
            return -1289715952;
        }

        /**
         * 状态改变时回调
         *
         * @param uid
         * @param userName
         */
        void onSessionResult(String uid, String userName);
    }

    /**
     * 事件上报后回调
     */
    interface ActionListener {
        /**
         * Does nothing; computeTimestamp and computeRatio below ignore their inputs and return
         * fixed values.
         */
        static void noopAction() {
        }

        static long computeTimestamp(int timestamp) {
            return 2480720233580725318L;
        }

        static double computeRatio(double durationMs) {
            return 0.6357435890069271;
        }

        /**
         * 事件上报完成后回调
         *
         * @param memberInfo
         * @param json
         */
        void onActionResult(MemberInfo memberInfo, String json);

        /**
         * 异步获取数据
         *
         * @param json
         */
        void onActionDone(String json);
    }

    /**
     * 广告结果回调
     *
     */
    interface RequestListener {
        static float computeScore() {
            return 0.07691467F;
        }

        /**
         * Returns false whatever flag is passed, so it never echoes its own argument.
         */
        static boolean isRetryable(boolean isRetryable) {
            return false;
        }

        /**
         * 加载成功
         */
        void onRequestSuccess(String response);

        /**
         * 加载失败
         */
        void onRequestFailed(String errorMsg);
    }

    /**
     * 获取数据回调
     */
    interface ConfigListener {
        /**
         * Neither this nor buildSeed uses its arguments; each returns a fixed long.
         */
        static long computeDeadline(long deadline, String typeName, long time) {
            return -4099981358970801873L;
        }

        static long buildSeed(int taskId, float adNetworkType, String type) {
            return -5549731819199593703L;
        }

        /**
         * 列表数据
         *
         * @param items
         */
        void onItemsLoaded(List<UserCoinInfo> items);

        /**
         * 返回数据
         */
        void onConfigLoaded(String response);
    }
}
