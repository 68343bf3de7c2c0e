package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

/**
 * Offers the newcomer reward. Receiving it opens the reward splash, which goes on to the
 * check-in dialog when check-in is supported and not yet rewarded. A forced newcomer reward
 * (forceNewcomerReward) can't be closed without receiving it.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {
    private boolean forced;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward_library);
        forced = getIntent().getBooleanExtra("forceNewcomerReward", false);
        boolean openSignIn = getIntent().getBooleanExtra("isSupportSign", false)
                && !getIntent().getBooleanExtra("hasSignAward", true);
        findViewById(R.id.tv_newcomer_close).setVisibility(forced ? View.GONE : View.VISIBLE);
        findViewById(R.id.tv_newcomer_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_newcomer_receive).setOnClickListener(v -> {
            RewardSplashInfo info = new RewardSplashInfo(null);
            info.isFromNewcomer = true;
            info.needOpenSignInDialog = openSignIn;
            QfqRewardSplashActivity.start(this, info);
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        if (!forced) {
            super.onBackPressed();
        }
    }
}
