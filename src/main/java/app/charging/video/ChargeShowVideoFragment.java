/*
 * Plays a paged feed of charging videos in a list player, with a like button and a settings button
 * on each item. loadVideos fetches one page, marks each item as liked when its id appears in the
 * MMKV "collectBean" collection, and hands the URLs to the player. A like tap rereads that
 * collection, toggles the item by id and writes it back, which is what the collect screen later
 * displays. A settings tap stores the item as JSON under "ListBean" and opens TipsDialog with type
 * 1. A battery observer opens TipsDialog with type 0 at most once.
 */
package app.charging.video;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.charging.base.BaseApplication;
import sdk.client.main.net.HttpRequest;

import app.util.ToastUtils2;
import app.ads.ApiConfig;
import app.analytics.ServiceLocator;
import app.base.LazyFragment;
import app.device.BatteryMonitor;

import com.bumptech.glide.Glide;

import app.player.VodPlayerListener;
import app.player.VodPlayer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

public class ChargeShowVideoFragment extends LazyFragment {
    private ListPlayerView playerView;
    private BatteryReceiver batteryReceiver;
    /**
     * Limits the battery-triggered tips dialog to a single launch for each fragment instance.
     */
    private boolean tipsShown = false;
    /**
     * getItemCount reads this list while onBindViewHolder reads videoList, so both must hold the
     * same items in the same order or binding can go out of range.
     */
    private List<String> videoUrls;
    private List<ShowVideoBean.ListBean> videoList;

    /**
     * Sent as the pn query parameter; nothing in this class changes it, so every request asks for
     * page 1.
     */
    private int page = 1;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are set in initView, so teardown assumes initView ran; the unregister
        // matches the register call there.
        playerView.releasePlayer();
        BatteryMonitor.getInstance().unregister(getContext(), batteryReceiver);

    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onResume so playback stops while the fragment is not in the foreground.
        playerView.pausePlayback();
    }

    @Override
    public void onResume() {
        super.onResume();
        playerView.resumePlayback();
    }

    @Override
    public void initView() {
        playerView = findViewById(R.id.listPlayerView);
        videoUrls = new ArrayList<>();
        videoList = new ArrayList<>();

        playerView.setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                return videoUrls.size();
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The position indexes videoList, the bean list from the last successful load.
                ShowVideoBean.ListBean videoBean = videoList.get(position);
                ImageView iv_bg = holder.itemView.findViewById(R.id.iv_bg);
                ImageView iv_setting = holder.itemView.findViewById(R.id.iv_setting);
                ImageView iv_like = holder.itemView.findViewById(R.id.iv_like);

                if (!TextUtils.isEmpty(videoBean.img))
                    Glide.with(holder.itemView.getContext())
                            .load(videoBean.img)
                            .into(iv_bg);

                // The tint shows isLike, which loadVideos sets from the stored collection and the
                // like tap flips.
                if (videoBean.isLike) {
                    iv_like.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    iv_like.setColorFilter(Color.WHITE);
                }

                // The bound item is written to MMKV before TipsDialog opens, so the dialog can
                // read it from the "ListBean" key.
                QfqFunctionUtil.setClickEvent(iv_setting, () -> {
                    ToastUtils2.showShortToast(BaseApplication.instance, "设置成功");
                    String json = QfqStringUtil.toJson(videoBean);
                    MMKV.defaultMMKV().encode("ListBean",json);
                    Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                    intent.putExtra("type", 1);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                });

                QfqFunctionUtil.setClickEvent(iv_like, () -> {
                    boolean hasCollected = false;
                    // 查询当前视频是否已被收藏
                    ShowVideoBean collectBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
                    if (collectBean == null) {
                        collectBean = new ShowVideoBean();
                    }
                    ChargeShowVideoFragment.this.videoBean = collectBean;
                    String json = "";
                    if (collectBean.list != null) {
                        for (ShowVideoBean.ListBean collectedVideo : collectBean.list) {
                            // Items match by id. With stored ids [3, 7], tapping item 7 removes
                            // it, leaves [3] and turns the heart white; tapping item 5 appends it,
                            // giving [3, 7, 5].
                            if (collectedVideo.id == videoBean.id) {
                                // 已收藏，移除
                                videoBean.isLike = false;
                                collectBean.list.remove(collectedVideo);
                                hasCollected = true;
                                json = QfqStringUtil.toJson(collectBean);
                                iv_like.setColorFilter(Color.WHITE);
                                ToastUtils2.showShortToast(BaseApplication.instance, "取消收藏成功");
                                // Leaving the loop right after remove avoids going on through the
                                // for-each over a list that was just changed, which would throw a
                                // ConcurrentModificationException.
                                break;
                            }
                        }
                        if (!hasCollected) {
                            // 未收藏，添加
                            videoBean.isLike = true;
                            collectBean.list.add(videoBean);
                            json = QfqStringUtil.toJson(collectBean);
                            iv_like.setColorFilter(Color.parseColor("#ff461f"));
                            ToastUtils2.showShortToast(BaseApplication.instance, "收藏成功");
                        }
                    } else {
                        // list为空，直接添加
                        collectBean.list = new ArrayList<>();
                        videoBean.isLike = true;
                        collectBean.list.add(videoBean);
                        json = QfqStringUtil.toJson(collectBean);
                        iv_like.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtils2.showShortToast(BaseApplication.instance, "收藏成功");
                    }
                    // 保存回MMKV
                    MMKV.defaultMMKV().encode("collectBean", json);
                });
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each page inflates items_video; the player view decides how video is drawn over
                // it.
                return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }
        }, new VodPlayerListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer flPlayer, int event, Bundle bundle) {
                switch (event) {
                    case 2005:
                        int playable = bundle.getInt("EVT_PLAY_DURATION");
                        int played = bundle.getInt("EVT_PLAY_PROGRESS");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer flPlayer, Bundle bundle) {
            }
        });
        // No action is taken when the pager reaches a position or the bottom, so no further pages
        // are requested.
        playerView.setPagerListener((itemView, position, isBottom) -> {});

        // The receiver is kept if it already exists, so a repeated initView reuses the same
        // instance.
        if (batteryReceiver == null) batteryReceiver = new BatteryReceiver();
        BatteryMonitor.getInstance().register(getContext(), batteryReceiver);
        batteryReceiver.getBatteryInfo().observe(this, batteryInfo -> {
            // The dialog opens only for status 3, when the API client reports not ready, and only
            // before tipsShown has been set.
            if (batteryInfo.getStatus() == 3) {
                    if (!ServiceLocator.getApiClient().isReady() && !tipsShown) {
                        Intent intent = new Intent(getActivity(), TipsDialog.class);
                        intent.putExtra("type", 0);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                        tipsShown = true;
                    }
            }
        });
        // Loading starts only after the adapter and listeners are attached, so the appended URLs
        // have an adapter to bind to.
        loadVideos();
    }

    private void loadVideos() {
        HttpRequest.newGet(ApiConfig.getBaseUrl(), "api/charge-station/charge-videos")
                .addParam("pn", page)
                .send(new HttpRequest.HttpCallback<ShowVideoBean>(ShowVideoBean.class) {
                    @Override
                    public void onSuccess(ShowVideoBean data) {
                        super.onSuccess(data);
                        // An empty or missing page returns early and leaves both lists and the
                        // player unchanged.
                        if (null == data || null == data.list || data.list.isEmpty()) return;
                        for (ShowVideoBean.ListBean bean : data.list) {
                            videoUrls.add(bean.video);
                            // The stored collection is parsed again for each fetched item. With
                            // fetched ids 1 and 2 and stored id 2, only item 2 leaves with isLike
                            // true.
                            String jsonBack = MMKV.defaultMMKV().decodeString("collectBean");
                            if (!TextUtils.isEmpty(jsonBack)){
                                videoBean = QfqStringUtil.fromJson(jsonBack, ShowVideoBean.class);
                                if (null != videoBean && null != videoBean.list && !videoBean.list.isEmpty()){
                                    for (ShowVideoBean.ListBean listBean : videoBean.list) {
                                        if (bean.id == listBean.id) {
                                            bean.isLike = true;
                                        }
                                    }
                                }
                            }

                        }
                        // videoList is replaced by this page, while videoUrls grows by appending,
                        // so they hold the same items only after the first load.
                        videoList = data.list;
                        // The whole accumulated URL list is passed, not just this page's URLs.
                        playerView.appendUrls(videoUrls);
                    }
                });
    }
    /**
     * The most recently parsed collection, overwritten by each like tap and by each item in
     * loadVideos.
     */
    private ShowVideoBean videoBean;
    /**
     * Keeps the background image view, although onBindViewHolder looks up its views again through
     * itemView.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_bg);
        }
    }
}
