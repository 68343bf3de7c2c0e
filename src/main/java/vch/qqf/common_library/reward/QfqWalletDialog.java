package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.ad.WebNavigator;
import app.core.data.bean.RewardInfo;
import app.core.data.bean.WithdrawItem;
import reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * The native wallet that RewardManager.openWithdraw starts when the remote config asks for the
 * native withdraw ("STATISTICS" names the entrance): the withdraw options of the list
 * (Withdraw/WithdrawList2 through reward.RewardManager.fetchWithdrawList, 10000 coins a
 * yuan); choosing one goes on to the withdraw page.
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_wallet_library);
        findViewById(R.id.tv_wallet_close).setOnClickListener(v -> finish());
        RewardManager.fetchWithdrawList(this::showOptions);
    }

    private void showOptions(RewardInfo list) {
        LinearLayout options = findViewById(R.id.ll_wallet_options);
        options.removeAllViews();
        if (list == null || list.list == null || list.list.isEmpty()) {
            TextView empty = new TextView(this);
            empty.setText(R.string.qfq_wallet_empty);
            options.addView(empty);
            return;
        }
        for (WithdrawItem item : list.list) {
            TextView option = (TextView) getLayoutInflater().inflate(R.layout.item_qfq_wallet_option_library, options, false);
            option.setText(String.format(Locale.getDefault(), "%.2f元", item.coin / 10000f));
            option.setOnClickListener(v -> {
                WebNavigator.openCashout(this);
                finish();
            });
            options.addView(option);
        }
    }
}
