package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.Locale;

import vch.qqf.common_library.R;

/** Shows the product chips just drawn: the product's name and picture, and how many chips. */
public class OneChipDialog extends Dialog {
    private final String productName;
    private final String productPic;
    private final int chips;

    private OneChipDialog(Context context, String productName, String productPic, int chips) {
        super(context);
        this.productName = productName;
        this.productPic = productPic;
        this.chips = chips;
    }

    public static void show(Context context, String productName, String productPic, int chips) {
        new OneChipDialog(context, productName, productPic, chips).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_one_chip_library);
        ((TextView) findViewById(R.id.tv_chip_name)).setText(
                String.format(Locale.getDefault(), "%s碎片*%d", productName, chips));
        if (!TextUtils.isEmpty(productPic)) {
            Glide.with(getContext()).load(productPic).into((ImageView) findViewById(R.id.iv_chip_product));
        }
        findViewById(R.id.tv_chip_confirm).setOnClickListener(v -> {
            dismiss();
            ChipsDialog.tellPendingListener();
        });
    }
}
