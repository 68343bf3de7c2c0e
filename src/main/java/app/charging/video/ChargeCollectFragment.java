/*
 * Shows the user's collected videos in a two-column grid, read from the JSON string stored under
 * the MMKV key "collectBean", which the show-video screen rewrites whenever a video is liked or
 * unliked. initView builds the grid and its adapter and does a first load. onFragmentVisible
 * repeats the same read-and-toggle logic when its flag is true, so it depends on initView having
 * already set recyclerView, emptyLayout and collectAdapter. Tapping the title puts
 * "QFQ_CHARGE_SHOW_VIDEO" into the shared bottom tab manager.
 */
package app.charging.video;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.base.LazyFragment;

import app.charging.adapter.ChargeCollectAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectFragment extends LazyFragment {


    private RecyclerView recyclerView;

    private TextView titleView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        
        // The argument is the visibility flag LazyFragment passes, so this reloads on every
        // display, since the collection may have changed after initView, and not on hiding.
        if (isFirstVisible) {
            String videoBeanSp =  MMKV.defaultMMKV().decodeString("collectBean");
            ShowVideoBean videoBean = QfqStringUtil.fromJson(videoBeanSp, ShowVideoBean.class);
            // A null parse result, a null list or an empty list shows the empty layout and hides
            // the grid; otherwise the adapter gets the stored list. The two visibilities are
            // always set as a pair, so exactly one of them shows.
            if (null == videoBean || null == videoBean.list || videoBean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                // 更新数据
                collectAdapter.setData(videoBean.list);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Created in initView and used by onFragmentVisible, so the visibility callback must not run
     * before initView.
     */
    private ChargeCollectAdapter collectAdapter;
    private LinearLayout emptyLayout;
    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);

        titleView = findViewById(R.id.tv_content);

        // 设置 RecyclerView 的布局管理器和 Adapter
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        collectAdapter = new ChargeCollectAdapter();
        recyclerView.setAdapter(collectAdapter);
        String videoBeanSp =  MMKV.defaultMMKV().decodeString("collectBean");

        ShowVideoBean videoBean = QfqStringUtil.fromJson(videoBeanSp, ShowVideoBean.class);
        if (null == videoBean || null == videoBean.list || videoBean.list.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            collectAdapter.setData(videoBean.list);
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }

        // The title is the link back to the video feed; it only posts a value to the tab manager
        // and does not touch this fragment's data.
        QfqFunctionUtil.setClickEvent(titleView, () -> BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO"));
    }
}
