/*
 * Shows scanned garbage in three groups (cache files, unused install packages, memory), lets the
 * user check or uncheck entries while a running total size is shown, and then hands the checked
 * entries to CleanGarbageActivity. initData reads the intent extras and builds the groups from the
 * map stored in SoftCache under "clean_data", checking every loaded item. It also wires the
 * adapter listener that keeps totalSize in step with the user's checks. startCleaning walks the
 * groups by index, and collectGroup writes each group's selection, or null, into SoftCache under a
 * per-group key before the next screen starts. When auto-click is configured, leaving the screen
 * is blocked and startCleaning fires by itself after two seconds on a shared main-thread handler.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import config.AdConfig;

import app.cache.SoftCache;

import app.garbage.GarbageGroupAdapter;

import util.FileUtils2;

import model.GarbageItem;
import model.GarbageGroup;

import entity.SelectedGarbageItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    private static final String TAG = "GarbageListActivity";

    private TextView valueText;
    private TextView unitText;
    private ImageView backButton;

    private TextView ramText;
    private RecyclerView contentRecycler;
    private TextView speedUpButton;
    private LottieAnimationView fingerAnimation;

    private List itemList;
    /**
     * Raw map taken from SoftCache; only the keys "memory", "apk" and "disk" are routed into
     * groups, and any other key is ignored.
     */
    private HashMap<String, List> cleanDataMap;

    /**
     * Fixed three slots: index 0 cache files, 1 install packages, 2 memory; collectGroup relies on
     * the same index order.
     */
    private GarbageGroup[] garbageGroups;
    /**
     * Starts from the "totalSize" extra (-1 when absent) and is then shifted by each check change
     * reported by the adapter.
     */
    private long totalSize;

    /**
     * False only when auto-click is configured; the back icon, onBackPressed and onKeyDown all
     * consult it so the automatic start cannot be cut short.
     */
    private boolean canExit = true;

    private static Handler autoClickHandler;//自动点击使用handler

    private void exitIfAllowed() {
        if (!canExit) {
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    /**
     * Formats with two decimals and splits on a single space into number and unit, so a result
     * like "1.25 MB" fills "1.25" and "MB"; any other shape leaves both labels unchanged.
     */
    private void showSize(long totalSize) {
        String size = FileUtils2.formatSizePrecision(totalSize, 2);
        String[] values = size.split(" ");
        if (values.length == 2) {
            valueText.setText(values[0]);
            unitText.setText(values[1]);
        }
    }

    private void onSpeedUpClick() {
        startCleaning();
    }

    @Override
    public void onDestroy() {
        // autoClickHandler is static and shared by every instance, so pending auto-click runnables are
        // dropped here; otherwise startCleaning could still run after this activity is gone.
        if (autoClickHandler != null) {
            autoClickHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, on top of the onBackPressed check, stops the key from
        // reaching the default handling while exit is blocked.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void initData() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));

        backButton = findViewById(R.id.iv_back);
        canExit = !AdConfig.getInstance().isCleanPageAutoClick();//自动点击时禁止退出
        QfqFunctionUtil.setClickEvent(backButton, this::exitIfAllowed);

        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        ramText = findViewById(R.id.tv_phone_ram);
        contentRecycler = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, this::onSpeedUpClick);

        // Defaults to 50 when the caller passes nothing; a percent sign is appended after the
        // string resource is formatted.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);

        ramText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        // -1 is the "no size given" value, so the size labels keep their layout text until a check
        // change calls showSize.
        if (totalSize != -1) {
            showSize(totalSize);
        }
        itemList = new ArrayList();
        // Only the cache group receives the isRandom extra; the other two groups always get false.
        garbageGroups = new GarbageGroup[3];
        for (int position = 0; position < garbageGroups.length; position++) {
            switch (position) {
                case 0:
                    garbageGroups[position] = new GarbageGroup("缓存垃圾", isRandom);
                    break;
                case 1:
                    garbageGroups[position] = new GarbageGroup("无用安装包", false);
                    break;
                case 2:
                    garbageGroups[position] = new GarbageGroup("内存加速", false);
                    break;
            }
        }

        // If the cached value is missing or not a HashMap, all three groups stay without items and
        // the list shows them empty.
        Object data = SoftCache.getInstance().get("clean_data");
        if (data instanceof HashMap) {
            cleanDataMap = (HashMap) data;
            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                if (entry == null || QfqStringUtil.isStringEmpty(entry.getKey())) {
                    continue;
                }
                //将查询的所有item都checked
                if (entry.getValue() != null) {
                    // The cast is unchecked, so a wrong element type only fails inside the loop;
                    // the catch skips the rest of that list, and items before the failing element
                    // stay checked.
                    try {
                        for (GarbageItem item : (List<GarbageItem>) entry.getValue()) {
                            item.setChecked(true);
                        }
                    } catch (Exception exp) {
                        // values that are not item lists are skipped
                    }
                }
                //List中第一条数据为文件清理，第二条为apk清理，第三条为内存清理
                if (entry.getKey().equals("memory")) {
                    // setItems receives the value even when it is null; startCleaning later treats
                    // a null or empty item list as nothing selected.
                    garbageGroups[2].setItems(entry.getValue());
                    continue;
                }
                if (entry.getKey().equals("apk")) {
                    garbageGroups[1].setItems(entry.getValue());
                    continue;
                }
                if (entry.getKey().equals("disk")) {
                    garbageGroups[0].setItems(entry.getValue());
                }
            }
        }
        contentRecycler.setLayoutManager(new LinearLayoutManager(this));
        GarbageGroupAdapter adapter = new GarbageGroupAdapter(this, garbageGroups);
        adapter.setListener(new GarbageGroupAdapter.GroupCheckListener() {
            @Override
            public void onCheckedChanged(boolean isChecked, long totalSize) {
                if (isChecked) {
                    GarbageListActivity.this.totalSize += totalSize;
                } else {
                    GarbageListActivity.this.totalSize -= totalSize;
                }
                showSize(GarbageListActivity.this.totalSize);
            }
        });
        contentRecycler.setAdapter(adapter);
        if (AdConfig.getInstance().isCleanPageAutoClick()) {
            // The start button and finger hint are hidden because the delayed runnable below
            // starts cleaning without user input.
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            // The handler is static, so it is created once on the main looper and reused by later
            // instances; onDestroy clears its queue.
            if (autoClickHandler == null) {
                autoClickHandler = new Handler(Looper.getMainLooper());
            }
            // Fires startCleaning after 2000 ms unless onDestroy removed the callback first.
            autoClickHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCleaning();
                }
            }, 2000);
        }
    }

    public void startCleaning() {
        // A null group and a group with no items both take the empty path, which writes null for
        // that group's key.
        for (int position = 0; position < garbageGroups.length; position++) {
            GarbageGroup group = garbageGroups[position];
            if (group != null) {
                if (group.getItems() == null || group.getItems().size() == 0) {
                    collectGroup(position, true, null);
                } else {
                    collectGroup(position, false, group);
                }
            } else {
                collectGroup(position, true, null);
            }
        }
        // The result code is set before finish so the calling screen receives 1002 when this one
        // closes.
        setResult(1002);
        Intent cleanIntent = new Intent(this, CleanGarbageActivity.class);
        // A negative running total, possible after unchecks or the -1 start value, is sent on as
        // 0.
        cleanIntent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);
        startActivity(cleanIntent);
        finish();
    }

    //将选中的垃圾添加至缓存数据
    private void collectGroup(int groupIndex, boolean isListEmpty, GarbageGroup group) {
        // Each index writes exactly one SoftCache key (0 DISK_DATA_LIST, 1 APK_DATA_LIST, 2
        // CACHE_DATA_LIST), and null is written whenever nothing is selected, so a selection left
        // from an earlier run does not carry over.
        switch (groupIndex) {
            case 0://文件垃圾
                if (isListEmpty) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                        List selectedFiles = new ArrayList<>();
                        //选中的item加入对应list
                        for (GarbageItem item : group.getItems()) {
                            // The disk list stores the item's file object rather than the item
                            // itself, and only when that object's own file list is not empty.
                            if (item != null && item.isChecked() && item.getFile() != null && !item.getFile().getFiles().isEmpty()) {
                                selectedFiles.add(item.getFile());
                            }
                        }
                        if (selectedFiles.size() > 0) {//选中item的list赋值到cachaDataManager
                            SoftCache.getInstance().put("DISK_DATA_LIST", selectedFiles);
                        } else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1://无用软件
                if (isListEmpty) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                        List<GarbageItem> selectedAPKItems = new ArrayList<>();
                        //选中的item加入对应list
                        for (GarbageItem item : group.getItems()) {
                            // Install packages are passed on as the checked GarbageItem objects
                            // themselves.
                            if (item != null && item.isChecked()) {
                                selectedAPKItems.add(item);
                            }
                        }
                        if (selectedAPKItems.size() > 0) {//选中item的list赋值到cachaDataManager
                            SoftCache.getInstance().put("APK_DATA_LIST", selectedAPKItems);
                        } else {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2://内存
                if (isListEmpty) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                        List<SelectedGarbageItem> selectedItemList = new ArrayList<>();
                        //选中的item加入对应list
                        for (GarbageItem item : group.getItems()) {
                            if (item != null && item.isChecked()) {
                                // Memory entries are turned into SelectedGarbageItem objects keyed
                                // by the item id as a string, carrying the size, path, name and
                                // icon.
                                SelectedGarbageItem selectedGarbageItem = new SelectedGarbageItem(item.getId() + "");
                                selectedGarbageItem.setSize(item.getSize());
                                selectedGarbageItem.setPath(item.getPath());
                                selectedGarbageItem.setName(item.getName());
                                selectedGarbageItem.setIcon(item.getIcon());
                                selectedItemList.add(selectedGarbageItem);
                            }
                        }
                        if (selectedItemList.size() > 0) {//选中item的list赋值到cachaDataManager
                            SoftCache.getInstance().put("CACHE_DATA_LIST", selectedItemList);
                        } else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }
}
