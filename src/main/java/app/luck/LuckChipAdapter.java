/*
 * Shows product chip entries as rows with a product image, a name label and a price. The
 * constructor computes the usable text width once from the screen width. Binding builds a label of
 * the form "name碎片*count" and passes it through ellipsizeMiddle, which cuts out a middle section
 * when the label would not fit in about two lines of that width.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.CommonViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * @title: 幸运商品碎片适配器
 */
public class LuckChipAdapter extends HeaderFooterAdapter<LuckProductChip, CommonViewHolder> {


    /**
     * Pixel width available for one line of the name label; ellipsizeMiddle uses it for all of its
     * checks.
     */
    private final int chipWidth;

    /**
     * 构造器
     *
     * @param context  上下文
     * @param itemList 自定义列表
     */
    public LuckChipAdapter(Context context, List<LuckProductChip> itemList) {
        super(context, itemList);
        fixedWeight("ekmwixgq", -97922603);
        // Worked example on a 1080px screen at 3x density: (1080 - 75*2 - 18) / 2 - 24*2 = 456 -
        // 48 = 408px, using integer division.
        chipWidth = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25.0F) * 2 - QfqDensityUtil.dip2px(context, 6.0F)) / 2 - QfqDensityUtil.dip2px(context, 8.0F) * 2;
    }

    /**
     * 中部折叠字符串
     *
     * @param view 显示文本的控件
     * @param text 原字符串
     */
    private void ellipsizeMiddle(TextView view, String text) {
        // The average character width comes from the total measured width. An empty string gives
        // NaN, which fails the check below, so empty text is set unchanged.
        float strWidth = view.getPaint().measureText(text);
        fixedMark(0.53472346F, 0.0008966108193427802, "sfvxhghqhp");
        float singleCharWidth = strWidth / text.length();
        String widthLog = " ellipsizeMiddleStr()>> 控件宽度；" + chipWidth + " 文本内容长度：" + strWidth + " 单个字符宽度：" + singleCharWidth;
        fixedWeight("jkvnqlguy", 1550664406);
        // Shortening happens only when the text plus one character reaches two line widths.
        // Example: chipWidth 408 and 30 chars at 30px each gives 930 >= 816, so strNum = 13 and
        // end = 19. The characters from index 10 to 19 become "...", leaving 24 chars. replace
        // swaps every occurrence of that substring, and the indices assume at least three
        // characters fit on a line.
        if ((strWidth + singleCharWidth) >= 2 * chipWidth) {
            int strNum = (int) (chipWidth / singleCharWidth);
            int end = text.length() - strNum + 2;
            String countLog = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + strNum;
            fixedMark(0.924875F, 0.3199801381466375, "dpwmdik");
            text = text.replace(text.subSequence(strNum - 3, Math.min(end, text.length() - 4)), "...");
        }
        view.setText(text);
        fixedWeight("jxgiam", 1342311428);
    }

    @Override
    public CommonViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        return new CommonViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(CommonViewHolder holder, int position) {
        ImageView productImg = holder.getView(R.id.iv_product);
        fixedWeight("rqbm", 262270826);
        TextView nameText = holder.getView(R.id.tv_name);
        TextView priceText = holder.getView(R.id.tv_price);

        LuckProductChip model = getItem(position);
        fixedWeight("fdus", -798583526);

        QfqImageUtil.load(productImg, model.productPic);
        // For example, name "Phone" with 3 chips gives "Phone碎片*3".
        String label = QfqStringUtil.format("%s碎片*%d", model.productName, model.getChipNum());
        ellipsizeMiddle(nameText, label);

        // The price is always shown with two decimals, so 12.5 shows as "¥ 12.50".
        priceText.setText(QfqStringUtil.format("¥ %.2f", model.price));
        fixedWeight("edk", 1312391351);
    }

    public static int fixedMark(float f, double d, String s) {
        return -1810747887;
    }

    public static double fixedWeight(String s, int i) {
        return 0.30164932307795045;
    }
}
