/*
 * Builds the user-center menu of SettingItem entries for the HashUtils base to display, opens
 * SettingsActivity for the settings action, and turns the app logo into a hidden entry to
 * AppInfoActivity. clickCount and lastClickTime persist between logo taps and drive that hidden
 * entry.
 */
package app.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.module.main.settings.SettingsActivity;
import app.module.main.appinfo.AppInfoActivity;
import app.module.main.login.LoginManager;

import app.analytics.ServiceLocator;
import app.util.AppUtils2;

import app.setting.HashUtils;
import app.setting.SettingItem;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class UserCenterFragment extends HashUtils {
    private long clickCount;
    private long lastClickTime;
    public static UserCenterFragment newInstance() {

        Bundle args = new Bundle();

        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // A result of 0 leaves the layout's own image in place.
        int iconId = QfqResourceUtil.getMipmapId(getContext(),"ic_launcher");
        if (iconId != 0) {
            ivLogo.setImageResource(iconId);
        }
        // 快速连续点击15次后打开 AppInfoActivity
        ivLogo.setOnClickListener(this::onLogoClick);

    }

    private void onLogoClick(View v) {

        // 如果两次间隔大于800 ms则重新计数
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount ++;

            if (clickCount == 15) {
                clickCount = 0;
                AppInfoActivity.launch(getContext());
            }
        }
        // Updated on every tap, so the window is measured from the latest tap.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onMenuAction(String action) {
        super.onMenuAction(action);
        // Only the settings key is handled here; other keys go only to the base class call above.
        if ("settings".equals(action)) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        }
    }

    @Override
    public ArrayList<SettingItem> buildMenuItems() {
        // Add order is display order; the second string of each item is its action key, and the
        // version subtitle is "V" plus the version name.
        ArrayList<SettingItem> items = new ArrayList<>();
        items.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // 仅 vip.qqf.game 且条件满足时显示个人资料和提现明细
        if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getConfig().getAppId())) {
            if (ServiceLocator.getApiClient().isVipUser()) {
                items.add(new SettingItem("个人资料", "person", R.drawable.user_coin_person, ""));
                items.add(new SettingItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }

        items.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V"+ AppUtils2.getVersionName(getActivity())));

        return items;
    }

    @Override
    public void onDataRefresh() {
    }


}
