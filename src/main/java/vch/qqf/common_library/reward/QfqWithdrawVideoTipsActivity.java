package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Tells the user that one video stands before the withdraw of the given coins. "Watch" closes
 * the screen and runs the listener set before start, which plays the video of the ad code and
 * then withdraws.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    public interface OnWatchListener {
        void onWatch();
    }

    private static OnWatchListener watchListener;

    public static void setOnWatchListener(OnWatchListener listener) {
        watchListener = listener;
    }

    public static void start(Activity activity, int coins, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coins", coins);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_withdraw_video_tips_library);
        int coins = getIntent().getIntExtra("coins", 0);
        ((TextView) findViewById(R.id.tv_video_tips)).setText(
                String.format(Locale.getDefault(), "看完视频即可提现%.2f元", coins / 10000f));
        findViewById(R.id.tv_video_watch).setOnClickListener(v -> {
            finish();
            if (watchListener != null) {
                watchListener.onWatch();
            }
        });
        findViewById(R.id.tv_video_close).setOnClickListener(v -> finish());
    }
}
