/*
 * Shows a swipeable list of charge-station videos in a ListPlayerView and lets the user like each
 * video or open a settings dialog for it. It also opens a tips dialog once when the battery
 * receiver reports status 3 while the API client is not ready. initView builds the adapter and the
 * player listener, registers the battery receiver, then calls loadVideos, which fetches page 1 and
 * fills videoUrls and videoList. Likes are kept as JSON of a ShowVideoBean under the MMKV key
 * collectBean, which is read when the list loads and again on every like toggle. Playback pauses
 * in onPause, resumes in onResume and is released in onDestroy along with the receiver.
 */
package app.charge.ui2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.charging.base.BaseApplication;
import app.net.HttpRequest;

import app.util.ToastUtils2;

import app.base.LazyFragment;

import app.device.BatteryMonitor;

import app.config4.ApiUrls;

import app.player.VodPlayer;
import app.player.VodPlayerListener;

import app.analytics.ServiceLocator;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

public class ChargeShowVideoFragment extends LazyFragment {


    private ListPlayerView listPlayerView;
    /**
     * Sent as the pn query parameter; nothing in this class changes it, so only page 1 is
     * requested.
     */
    private int page = 1;
    /**
     * Its size is the adapter's item count, while binding reads videoList at the same position.
     */
    private List<String> videoUrls;
    /**
     * Overwritten by toggleLike and by each fetched video in loadVideos with the collection
     * decoded from MMKV.
     */
    private ShowVideoBean showVideoBean;
    private List<ShowVideoBean.ListBean> videoList;
    /**
     * Created once in initView and unregistered in onDestroy.
     */
    private BatteryReceiver batteryReceiver;
    /**
     * Limits the tips dialog to at most one start per fragment instance.
     */
    private boolean tipsShown = false;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        listPlayerView.releasePlayer();
        BatteryMonitor.getInstance().unregister(getContext(), batteryReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        listPlayerView.pausePlayback();
    }

    @Override
    public void onResume() {
        super.onResume();
        listPlayerView.resumePlayback();
    }

    @Override
    public void initView() {

        listPlayerView = findViewById(R.id.listPlayerView);
        videoUrls = new ArrayList<>();
        videoList = new ArrayList<>();
        // Count comes from videoUrls and data from videoList; loadVideos adds one URL per entry of
        // the same response list, so position N refers to the same video in both.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The cast is needed because getVideoList returns a raw List.
                ShowVideoBean.ListBean bean = (ShowVideoBean.ListBean) ChargeShowVideoFragment.this.getVideoList().get(position);
                ImageView ivBg = holder.itemView.findViewById(R.id.iv_bg);
//设置按钮
                ImageView ivSetting = holder.itemView.findViewById(R.id.iv_setting);
                //收藏按钮
                final ImageView ivLike = holder.itemView.findViewById(R.id.iv_like);
                // No load is started when img is null or empty.
                if (!TextUtils.isEmpty(bean.img)) {
                    Glide.with(holder.itemView.getContext()).load(bean.img).into(ivBg);
                }
                // bean.isLike is set by loadVideos from the stored collection and flipped by
                // toggleLike, so a rebind draws the tint that matches the stored state.
                if (bean.isLike) {
                    ivLike.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    ivLike.setColorFilter(Color.WHITE);
                }

                QfqFunctionUtil.setClickEvent(ivSetting, () -> openSettings(bean, holder));

                QfqFunctionUtil.setClickEvent(ivLike, () -> toggleLike(bean, ivLike));
            }

            // Shows a toast, stores the chosen video as JSON under the MMKV key ListBean, then
            // opens TipsDialog with type 1 and no transition animation.
            private void openSettings(ShowVideoBean.ListBean bean, RecyclerView.ViewHolder holder) {
                ToastUtils2.showShortToast(BaseApplication.instance,"设置成功");


                String json = QfqStringUtil.toJson(bean);
                MMKV.defaultMMKV().encode("ListBean", json);

                Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                intent.putExtra("type", 1);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }

            // Reloads the collection from MMKV rather than using the field. It removes the video
            // if an entry with the same id exists and appends it otherwise, updating bean.isLike,
            // the tint and the toast to match, then writes the collection back. Example: with
            // stored ids [3, 7], tapping video 7 leaves [3], and tapping video 9 gives [3, 7, 9].
            private void toggleLike(ShowVideoBean.ListBean bean, ImageView ivLike) {
                // 从 MMKV 中获取收藏数据
                String json = MMKV.defaultMMKV().decodeString("collectBean");
                // If parsing yields null, the next check replaces it with an empty collection.
                showVideoBean = QfqStringUtil.fromJson(json, ShowVideoBean.class);
                // 确保 showVideoBean 已初始化
                if (showVideoBean == null) {
                    showVideoBean = new ShowVideoBean();
                }

                // 处理收藏逻辑
                if (showVideoBean.list != null) {
                    boolean found = false;

                    for (ShowVideoBean.ListBean item : showVideoBean.list) {
                        if (item.id == bean.id) {
                            // 收藏项存在，取消收藏
                            bean.isLike = false;
                            // The break right after the removal means the for-each never advances
                            // its iterator over the modified list.
                            showVideoBean.list.remove(item);
                            json = QfqStringUtil.toJson(showVideoBean);
                            ivLike.setColorFilter(Color.WHITE);
                            found = true;
                            ToastUtils2.showShortToast(BaseApplication.instance,"取消收藏成功");
                            break;
                        }
                    }

                    if (!found) {
                        // 收藏项不存在，添加收藏
                        bean.isLike = true;
                        showVideoBean.list.add(bean);
                        json = QfqStringUtil.toJson(showVideoBean);
                        ivLike.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtils2.showShortToast(BaseApplication.instance,"收藏成功");
                    }
                } else {
                    // 初始化收藏列表，并添加收藏项
                    showVideoBean.list = new ArrayList<>();
                    bean.isLike = true;
                    showVideoBean.list.add(bean);
                    json = QfqStringUtil.toJson(showVideoBean);
                    ivLike.setColorFilter(Color.parseColor("#ff461f"));
                    ToastUtils2.showShortToast(BaseApplication.instance,"收藏成功");
                }

                // 保存收藏数据到 MMKV
                MMKV.defaultMMKV().encode("collectBean", json);
            }

            @Override
            public int getItemCount() {
                return ChargeShowVideoFragment.this.getVideoUrls().size();
            }
        };

        // Events 2004, 2005 and 2006 are matched but none changes state; for 2005 the duration and
        // progress are read from param and discarded.
        listPlayerView.setAdapter(adapter, new VodPlayerListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle param) {

                switch (event) {

                    case 2004: {
                        break;
                    }
                    case 2005: {
                        param.getInt("EVT_PLAY_DURATION");
                        param.getInt("EVT_PLAY_PROGRESS");

                        break;
                    }
                    case 2006: {
                        break;
                    }
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle status) {

            }
        });
        listPlayerView.setPagerListener((holder, position, offset) -> {
        });

        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(getContext(), batteryReceiver);
        // Observation is tied to this fragment as lifecycle owner, so updates are delivered
        // through onBatteryChanged only for this fragment's lifetime.
        batteryReceiver.getBatteryInfo().observe(this, new Observer<BatteryInfo>() {
            @Override
            public void onChanged(BatteryInfo batteryInfo) {
                onBatteryChanged(batteryInfo);
            }
        });

        loadVideos();
    }

    /**
     * Opens TipsDialog with type 0 when status is 3 and the API client is not ready. After
     * tipsShown is set, no later update opens it again, even if the status leaves 3 and returns.
     */
    private void onBatteryChanged(BatteryInfo batteryInfo) {

        if (batteryInfo.getStatus() == 3 && !ServiceLocator.getApiClient().isReady()) {
            // 处于非充电状态时，显示对话框
            if (!tipsShown) {
                Intent intent = new Intent(getActivity(), TipsDialog.class);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                tipsShown = true;
            }
        }

    }

    private void loadVideos() {

        // Requests the current page of videos from the web base URL, passing the page as pn.
        HttpRequest request = HttpRequest.forUrl(ApiUrls.getWebBaseUrl(), "api/charge-station/charge-videos")
                .addParam("pn", page);

        request.execute(new HttpRequest.ResponseCallback<ShowVideoBean>(ShowVideoBean.class) {
            @Override
            public void onSuccess(ShowVideoBean data) {
                super.onSuccess(data);
                // A null or empty response changes nothing, so the list stays empty.
                if (data != null && data.list != null && !data.list.isEmpty()) {

                    // Each video's URL is queued, and the video is marked liked if any stored
                    // entry has the same id. The stored collection is decoded again for each
                    // video. Example: stored ids [3, 7] and fetched ids [5, 7] mark only video 7.
                    for (ShowVideoBean.ListBean bean : data.list) {
                        ChargeShowVideoFragment.this.getVideoUrls().add(bean.video);

                        String json = MMKV.defaultMMKV().decodeString("collectBean");
                        if (!TextUtils.isEmpty(json)) {
                            ShowVideoBean collectShowVideoBean = QfqStringUtil.fromJson(json, ShowVideoBean.class);
                            ChargeShowVideoFragment.this.showVideoBean = collectShowVideoBean;
                            if (collectShowVideoBean != null && collectShowVideoBean.list != null && !collectShowVideoBean.list.isEmpty()) {
                                for (ShowVideoBean.ListBean bean1 : collectShowVideoBean.list) {
                                    if (bean.id == bean1.id) {
                                        bean.isLike = true;
                                    }
                                }
                            }
                        }
                    }
                    // videoList is replaced by the fetched beans, whose isLike flags were just
                    // set, so the adapter binds to them.
                    ChargeShowVideoFragment.this.setVideoList(data.list);

                    // appendUrls receives the whole accumulated videoUrls list.
                    ChargeShowVideoFragment.this.getListPlayerView().appendUrls(getVideoUrls());
                }
            }
        });
    }

    /**
     * Returns the raw list; callers cast elements themselves.
     */
    public List getVideoUrls() {
        return videoUrls;
    }

    public ShowVideoBean getShowVideoBean() {
        return showVideoBean;
    }

    /**
     * Returns the argument it was given, not the previous value.
     */
    public ShowVideoBean setShowVideoBean(ShowVideoBean showVideoBean) {
        this.showVideoBean = showVideoBean;
        return showVideoBean;
    }

    public List setVideoList(List videoList) {
        this.videoList = videoList;
        return videoList;
    }

    public ListPlayerView getListPlayerView() {
        return listPlayerView;
    }

    public List getVideoList() {
        return videoList;
    }

    /**
     * coverView caches iv_bg, though onBindViewHolder looks its views up from itemView again.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public ImageView coverView;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_bg);
        }
    }

}
