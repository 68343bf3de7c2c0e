package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common_library.R;

/** Tells the user the sum that a withdraw of the given coins brings (10000 coins a yuan). */
public class QfqWithdrawTipsDialog extends Dialog {
    private final int coins;

    private QfqWithdrawTipsDialog(Activity activity, int coins) {
        super(activity);
        this.coins = coins;
    }

    public static void show(Activity activity, int coins) {
        new QfqWithdrawTipsDialog(activity, coins).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_withdraw_tips_library);
        ((TextView) findViewById(R.id.tv_withdraw_tips)).setText(
                String.format(Locale.getDefault(), "本次可提现%.2f元", coins / 10000f));
        findViewById(R.id.tv_withdraw_confirm).setOnClickListener(v -> dismiss());
    }
}
