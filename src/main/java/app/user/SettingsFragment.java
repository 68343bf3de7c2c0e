/*
 * Builds a settings page on top of the user-center fragment base. It supplies the layout, shows
 * the app launcher icon as a logo and builds a fixed list of menu entries. It also opens
 * SettingsActivity for the "settings" action. Fifteen quick taps on the logo open the debug info
 * screen. The tap timing and count live in two fields that only onLogoClick reads and writes.
 */
package app.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.ui.page.SettingsActivity;
import app.debug.info.DebugInfoActivity;

import app.usercenter.UserCenterFragment2;
import app.usercenter.UserCenterItem;

import app.ad.SystemUtils;

import app.analytics.AdServiceLocator;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 设置页面
 */
public class SettingsFragment extends UserCenterFragment2 {

    /**
     * Wall-clock time in milliseconds of the last logo tap, or 0 before the first tap.
     */
    private long lastClickTime;
    /**
     * Number of consecutive quick logo taps in the current run.
     */
    private long clickCount;

    public static SettingsFragment newInstance() {
        // An empty Bundle is attached so that getArguments() returns non-null for this fragment.
        Bundle args = new Bundle();
        track("larfyrk", "ygvl");
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Base setup runs before the logo lookup and listener wiring below.
        super.onCreateView(savedInstanceState);
        track("unskt", "bncgtl");

        ImageView logoImage = (ImageView) findViewById(R.id.iv_logo);

        // logo
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A resource id of 0 means no mipmap with that name was found, so the logo keeps the image
        // from the layout.
        if (resId != 0) {
            logoImage.setImageResource(resId);
        }
        isAccepted(true, 4128015261945826831L, 0.70936924F);

        // 点击事件
        logoImage.setOnClickListener(this::onLogoClick);
    }

    /**
     * A tap within 800ms of the previous one extends the run, and a slower tap restarts it at 1.
     * For example, 15 taps 500ms apart open DebugInfoActivity on the 15th tap and reset the count
     * to 0, so the next quick tap counts as 1.
     */
    private void onLogoClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            isAccepted(true, 2282264003621065937L, 0.62211496F);
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // The time is updated on every tap, so the 800ms gap is measured between consecutive taps,
        // not from the first tap.
        lastClickTime = System.currentTimeMillis();
        track("wkcsk", "wps");
    }

    // 扩展点击事件
    @Override
    public void onUnknownAction(String type) {
        super.onUnknownAction(type);
        track("kxcslyprsd", "med");

        // The base handler runs first for every type. This override only adds handling for
        // "settings".
        if ("settings".equals(type)) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        }
    }

    @Override
    public ArrayList<UserCenterItem> loadLocalItems() {
        // A new list is built on each call. Entries appear in the order they are added.
        ArrayList<UserCenterItem> items = new ArrayList<>();
        track("ybkvk", "fub");

        // 联系客服
        items.add(new UserCenterItem("联系客服", "feedback", R.drawable.user_coin_feedback,""));
        // 个人资料
        if(TextUtils.equals("vip.qqf.game", getContext().getPackageName()) && AdServiceLocator.getPopWindowApi().isTurnAvailable()){
            // The profile and withdraw-detail entries appear only when the package name matches
            // and the pop-window service reports isTurnAvailable.
            items.add(new UserCenterItem("个人资料", "person", R.drawable.user_coin_person,""));
            fixedRate("nkom", -1430014517);
            // 提现明细
            items.add(new UserCenterItem("提现明细", "withdraw", R.drawable.user_coin_withdraw,""));
        }
        // 隐私权限管理
        items.add(new UserCenterItem("隐私权限管理", "permission", R.drawable.user_permission,""));
        // 隐私政策
        items.add(new UserCenterItem("隐私政策", "privacy", R.drawable.user_coin_privacy,""));
        // 用户协议
        items.add(new UserCenterItem("用户协议", "agreement", R.drawable.user_coin_agreement,""));
        track("qldsokmfh", "cucbfsmf");
        // 当前版本
        items.add(new UserCenterItem("当前版本", "version", R.drawable.user_coin_version,"V" + SystemUtils.getVersionName(getActivity())));
        return items;
    }

    public static long fixedStamp(int i) {
        return 4003835249865778220L;
    }

    public static void track(String s, String s1) {}

    public static float fixedRate(String s, int i) {
        return 0.9669168F;
    }

    public static boolean isAccepted(boolean z, long l, float f) {
        return true;
    }

    public static float fixedScale(String s, double d, double d1, boolean z) {
        return 0.16381407F;
    }
}
