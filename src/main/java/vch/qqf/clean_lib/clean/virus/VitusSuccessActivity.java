/*
 * Shows the scan outcome from the danger list that the scan screen stored in SoftCache. An empty
 * list gives the blue safe state with a feed ad; a non-empty one gives the red warning state with
 * a list and a count. Tapping an entry that has a package name opens the system uninstall screen
 * and records its position and package in selectedIndex and pendingPackage. On return,
 * installation is checked. If the app is gone, the entry is dropped from both dangerList and the
 * adapter, and the count is refreshed, or the safe state is shown once nothing is left.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import garterel.bgwd8.ijkcf7.widget.FeedAdView;

import app.ad.AdItem;

import util.GradientUtils;
import util.ByteFormatter;

import app.cache.SoftCache;

import config.AdConfig;

import adapter.DangerAdapter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";

    /**
     * Key shared with VitusActivity, which puts the list under it in SoftCache.
     */
    public static final String DANGER_LIST = "DANGER_LIST";
    /**
     * Lets onActivityResult recognise the return from the uninstall screen.
     */
    private static final int REQUEST_CODE_DELETE = 100;

    private ImageView iconView;
    private TextView messageText;
    private FeedAdView feedView;
    private RecyclerView recyclerView;
    private View backgroundView;
    private ConstraintLayout rootLayout;

    private List<AdItem> dangerList;
    private DangerAdapter dangerAdapter;

    private ConstraintSet constraintSet;

    /**
     * Position and package of the entry whose uninstall is in progress; both are set on a tap and
     * read in onActivityResult.
     */
    private Integer selectedIndex;
    private String pendingPackage;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void initData() {
        // findViews clones constraintSet, which showState edits inside loadDangerList.
        // loadDangerList fills dangerList before setupRecycler hands it to the adapter.
        findViews();
        loadDangerList();
        setupRecycler();
    }

    private void loadDangerList() {
        Object cached = SoftCache.getInstance().get(DANGER_LIST);
        try {
            // The list is a fresh copy, so removals leave the cached object untouched. If the cast
            // fails, the exception is caught and the list stays empty, which gives the safe state.
            dangerList = new ArrayList<>();
            if (cached != null) {
                dangerList.addAll((List<AdItem>) cached);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (dangerList == null || dangerList.isEmpty()) {
            // 病毒已清，未有危险应用
            showState(true);
        } else {
            showState(false);
        }
    }

    private void setupRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dangerAdapter = new DangerAdapter(this, new DangerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String packageName) {
                // An entry without a package name cannot be uninstalled, so the tap is ignored.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                // 发起卸载请求，并记录请求中的卸载项
                selectedIndex = position;
                pendingPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                // The package: URI names the app that ACTION_DELETE asks the system to uninstall.
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_CODE_DELETE);
            }
        });
        recyclerView.setAdapter(dangerAdapter);
        // 填充危险应用列表
        if (dangerList != null && dangerAdapter != null) {
            dangerAdapter.setData(dangerList);
        }
    }

    private void findViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not used; whether the uninstall happened is decided by checking
        // installation below.
        if (requestCode == REQUEST_CODE_DELETE) {
            // No recorded package means no uninstall was started from a tap, so there is nothing
            // to update.
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            // 检查应用是否仍然安装
            boolean installed = ByteFormatter.isPackageInstalled(this, pendingPackage);
            // The app is still installed, for example because the user cancelled, so the list is
            // left as it was.
            if (installed) {
                return;
            }
            if (!installed) {
                // 清理状态数据
                List<AdItem> tmpList = dangerList;
                if (tmpList != null) {
                    // intValue selects remove(int), which removes by position. Passing the Integer
                    // itself would pick remove(Object) and look for an equal element instead.
                    tmpList.remove(selectedIndex.intValue());
                }
                if (dangerAdapter != null) {
                    dangerAdapter.removeAt(selectedIndex);
                }
            }
            // Clearing the package makes a later result without a new tap return early at the
            // check above.
            pendingPackage = null;
            pendingPackage = null;
            // 刷新列表， 并修改文案
            List<AdItem> tmpList = dangerList;
            if (tmpList == null || tmpList.isEmpty()) {
                // 刷新为安全状态
                showState(true);
            } else {
                // The remaining count fills R.string.danger; going from three entries to two shows
                // 2.
                messageText.setText(String.format(getResources().getString(R.string.danger), tmpList == null ? 0 : tmpList.size()));
            }
        }
    }

    /**
     * true表示展示安全状态
     */
    public void showState(boolean stateSuccess) {
        // Both branches change the colours, the icon size and which of the list and the ad feed is
        // shown. The constraint changes take effect only at the applyTo after the branch.
        if (stateSuccess) {
            // 安全状态，背景替换，文字替换
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72 dp wide by 82 dp high; the warning branch swaps these to 82 by
            // 72.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            // 改变图标和背景
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientUtils.createGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageText.setText("" + getResources().getString(R.string.safe));
            // The feed ad is loaded only when AdConfig.ENABLED is set.
            if (AdConfig.ENABLED) {
                feedView.loadAd();
            }
        } else {
            // 红色状态
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            // 改变图标和背景
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList == null ? 0 : dangerList.size()));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }
}
