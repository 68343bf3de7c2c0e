package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.Locale;

import reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * Shows the chip drawn: its title, picture and the energy spent, and a tip when given. Closing it
 * tells the callback the web page registered under this class's simple name (JsBridge.drawChipV2).
 */
public class DrawChipResultDialog extends Dialog {
    private final String title;
    private final String imageUrl;
    private final int energy;
    private final String tips;

    private DrawChipResultDialog(Activity activity, String title, String imageUrl, int energy, String tips) {
        super(activity);
        this.title = title;
        this.imageUrl = imageUrl;
        this.energy = energy;
        this.tips = tips;
    }

    public static void show(Activity activity, String title, String imageUrl, int energy, String tips) {
        new DrawChipResultDialog(activity, title, imageUrl, energy, tips).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_draw_chip_result_library);
        ((TextView) findViewById(R.id.tv_result_title)).setText(title);
        ((TextView) findViewById(R.id.tv_result_energy)).setText(
                String.format(Locale.getDefault(), "消耗%d能量", energy));
        TextView tipsView = findViewById(R.id.tv_result_tips);
        tipsView.setVisibility(TextUtils.isEmpty(tips) ? View.GONE : View.VISIBLE);
        tipsView.setText(tips);
        if (!TextUtils.isEmpty(imageUrl)) {
            Glide.with(getContext()).load(imageUrl).into((ImageView) findViewById(R.id.iv_result_chip));
        }
        findViewById(R.id.tv_result_confirm).setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> {
            RewardManager.RewardCallback callback = RewardManager.getCallback(DrawChipResultDialog.class.getSimpleName());
            if (callback != null) {
                callback.onResult(title);
            }
        });
    }
}
