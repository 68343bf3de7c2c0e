package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Full screen showing a received reward for a few seconds, or until skipped. When it closes it
 * opens the check-in dialog if the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    private static final long SHOW_MILLIS = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("REWARD_SPLASH_INFO", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_reward_splash_library);
        info = (RewardSplashInfo) getIntent().getSerializableExtra("REWARD_SPLASH_INFO");
        if (info == null) {
            info = new RewardSplashInfo(null);
        }
        ((TextView) findViewById(R.id.tv_splash_title)).setText(info.isFromNewcomer ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_splash_reward)).setText(
                info.reward > 0 ? String.format(Locale.getDefault(), "+%d金币", info.reward) : "");
        findViewById(R.id.tv_splash_skip).setOnClickListener(v -> finish());
        handler.postDelayed(this::finish, SHOW_MILLIS);
    }

    @Override
    public void finish() {
        handler.removeCallbacksAndMessages(null);
        if (!isFinishing() && info != null && info.needOpenSignInDialog) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
