/*
 * Builds the About screen: it inflates the layout, wires four rows to the privacy, user agreement,
 * feedback and permission pages, and shows the launcher icon and version name. Two hidden tap
 * gestures sit on the logo and the version row. Each keeps its own last-tap time and counter in
 * fields, and a gap of more than 800 ms restarts the count.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ui.page.PermissionActivity;
import app.component.core.debug.AppInfoActivity;
import app.info.AppInfoLoader;

import app.util.AppUtils2;
import app.util.WebPageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacy); // 隐私政策
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), this::openProtocol); // 用户协议
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedback); // 意见反馈
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermissionPage); // 权限申请

        // 版本号
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);

        // logo
        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        // A zero id means no icon was found, so the layout's own image is kept.
        int logoMipmapId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (logoMipmapId != 0) {
            ivLogo.setImageResource(logoMipmapId);
        }
        ivLogo.setOnClickListener(v -> onLogoClick(v));

        TextView tvVersion = view.findViewById(R.id.tv_version);
        String versionName = AppUtils2.getVersionName(getContext());
        tvVersion.setText("v" + versionName);

        return view;
    }

    private long logoLastClickTime; // logo点击时间
    private long logoClickCount; // logo点击计数
    private void onLogoClick(View v) {
        // A tap after a long pause starts a new run at 1, and each quick tap adds one. The 15th
        // quick tap resets the count to 0 and opens the app info screen. The next quick tap then
        // counts as 1, so another full run is needed.
        if (System.currentTimeMillis() - logoLastClickTime > 800) { // 间隔过长，则重新开始计数
            logoClickCount = 1;
        } else {
            logoClickCount++;
            if (logoClickCount == 15) {
                logoClickCount = 0;
                AppInfoActivity.launch(getContext());
            }
        }
        // The time is stored on every tap, so the 800 ms limit applies between taps and not to the
        // whole run.
        logoLastClickTime = System.currentTimeMillis();
    }

    private long versionLastClickTime; // 版本号点击时间
    private long versionClickCount; // 版本号点击计数
    private void onVersionClick(View v) {
        if (System.currentTimeMillis() - versionLastClickTime > 800) { // 间隔过长，则重新开始计数
            versionClickCount = 1;
        } else {
            versionClickCount++;
            // This works like the logo gesture, but seven quick taps open the debug page.
            if (versionClickCount == 7) {
                versionClickCount = 0;
                WebPageRouter.openDebugPage(getActivity());
            }
        }
        versionLastClickTime = System.currentTimeMillis();
    }

    private void openPrivacy() {
        WebPageRouter.openPrivacyActivity(getActivity());
    }

    private void openProtocol() {
        WebPageRouter.openUserProtocol(getActivity());
    }

    private void openFeedback() {
        WebPageRouter.openFeedback(getActivity());
    }

    private void openPermissionPage() {
        // The permission list goes through a static setter instead of the Intent, so it is set
        // before the activity starts.
        PermissionActivity.setItems(AppInfoLoader.loadPermissions(getContext()));
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }
}
