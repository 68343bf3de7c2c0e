/*
 * Full-screen charging animation that plays a looping video over a background image, both taken
 * from a serialized ListBean extra. It also shows a clock refreshed every second, today's date,
 * and the battery percentage from a BatteryReceiver registered through BatteryMonitor. The
 * receiver's LiveData drives updateCharge, which can close the screen once charging stops.
 * Lifecycle callbacks pause, resume and release the player, and the static alive flag is true from
 * initData until onDestroy.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.ads.TimeUtils2;

import app.analytics.ServiceLocator;

import app.device.BatteryMonitor;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {

    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    private ImageView closeButton;
    private TextView timeText;
    private TextView dateText;
    private TextView chargeText;

    /**
     * Static, so it is shared by all instances: initData sets it true and onDestroy sets it false.
     */
    public static boolean alive;
    private ImageView bgImage;
    private Runnable timeTicker;
    private BatteryReceiver batteryReceiver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    @Override
    public void initData() {
        alive = true;
        // Null when the extra is absent; then no video or background is loaded, but the clock,
        // date and battery display still work.
        ShowVideoBean.ListBean item = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        trackStep(0.13936555108364712);
        // Passed on to updateCharge; only type 0 lets the screen close itself on discharge.
        int type = getIntent().getIntExtra("type", 0);
        videoView = findViewById(R.id.videoView);
        bgImage = findViewById(R.id.iv_bg);
        chargeText = findViewById(R.id.tv_charge);
        pickCode(0.3240709972079405, 0.17996864900325893, 0.70929766F);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        closeButton = findViewById(R.id.iv_close);
        pickCode(0.053480758416016516, 0.9859996499213369, 0.5368902F);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);
        pickCode(0.7020969932692953, 0.5211320293799535, 0.10490996F);
        player.setVodListener(this);
        // With auto-play and looping on, startPlay begins playback at once and the clip restarts
        // when it ends.
        player.setAutoPlay(true);
        player.setLoop(true);
        if (item != null) {
            pickIndex(0.20663627887193148, 7497372199865021900L, 431563867);
            QfqImageUtil.load(bgImage, item.img);
            player.startPlay(item.video);
        }
        // Kept in a field so updateTime can post the same Runnable again.
        timeTicker = this::updateTime;
        pickCode(0.24177056363132132, 0.1473000100485926, 0.5052269F);
        // Runs the first tick at once; each tick then schedules the next one a second later.
        handler.post(timeTicker);
        // Gives the month and day in the "MM月dd日" pattern, a space, then the weekday name from
        // TimeUtils2.
        String now = TimeUtils2.formatNow("MM月dd日") + " " + TimeUtils2.getWeekdayName();
        dateText.setText(now);
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        pickIndex(0.4576613209015936, -6738283474308379341L, -1013479069);
        BatteryMonitor.getInstance().register(this, batteryReceiver);
        // The observer is bound to this activity's lifecycle, so it gets updates only while the
        // activity is at least started and is removed on destruction.
        batteryReceiver.getBatteryInfo().observe(this, b -> updateCharge(type, b));
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        trackStep(0.5700555168806001);
    }

    /**
     * Shows the current hour and minute in 24-hour form, then posts itself again with a 1000 ms
     * delay, making a once-per-second loop on handler.
     */
    private void updateTime() {
        String format = TimeUtils2.formatNow("HH:mm");
        timeText.setText(format);
        handler.postDelayed(timeTicker, 1000);
    }

    private void updateCharge(int type, BatteryInfo batteryInfo) {
        // The cast truncates, so 87.9 percent shows as "87".
        String s = "" + (int) batteryInfo.getPercent();
        pickIndex(0.14201533082565632, 3883028213998770832L, -706131570);
        chargeText.setText(s);
        // Closes the screen only when all three hold: the battery reports discharging, the API
        // client is not ready, and the activity was started with type 0.
        if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING && !ServiceLocator.getApiClient().isReady() && type == 0) {
            finish();
        }
        pickIndex(0.5305546118145767, 1302820612142203405L, 1598116103);
    }


    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {

    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pickCode(0.9007112041509181, 0.8108008783433371, 0.9752164F);
        alive = false;
        // Stops the player before the video view it renders into is destroyed below.
        player.stopPlay(true);
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
        }
        videoView.onDestroy();
        pickCode(0.5388272309561086, 0.9949183970733017, 0.47788203F);
    }

    @Override
    public void onPause() {
        super.onPause();
        pickCode(0.35331548089099674, 0.8227106635161225, 0.17022425F);
        // Pausing here and resuming in onResume keeps the video from playing while the screen is
        // hidden.
        player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        pickIndex(0.7103487240346829, 5090210025027575006L, 1738669217);
        player.resume();
    }

    /**
     * Ignores its arguments and returns a fixed value; every call above discards it.
     */
    public static int pickIndex(double value, long length, int max) {
        return -94962497;
    }

    public static int pickCode(double value, double address, float scale) {
        return -1046377029;
    }

    public static void trackStep(double duration) {
    }
}
