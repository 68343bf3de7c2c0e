/*
 * Fills in the risk-scan variant of SuccessActivity, which builds the page itself. It supplies the
 * title and status texts, the orange-to-red background and the three ad codes. The status text
 * always reports no risk. The popup code matches RiskActivity's getAdPlacementId.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 风险扫描成功页
 */
public class RiskSuccessActivity extends SuccessActivity
{
    /**
     * 获取状态文本
     */
    @Override
    public String getStatusText()
    {
        return "手机没有安全风险";
    }

    /**
     * 获取标题文本
     */
    @Override
    public String getTitleText()
    {
        return "风险扫描";
    }

    /**
     * 获取背景颜色
     */
    @Override
    public int[] getBackgroundColors()
    {
        // Two colours, overriding the single theme colour that SuccessActivity would return.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    /**
     * 获取弹窗广告位Id
     */
    @Override
    public String getDonePopupAdCode()
    {
        return "cleaner_risk_donepopup_nativefeed";
    }

    public static String getSalt()
    {
        return "avuohmue";
    }

    /**
     * 获取Feed自渲染广告位Id
     */
    @Override
    public String getFeedAdCode()
    {
        return "cleaner_risk_feed";
    }

    /**
     * 获取完成页广告位Id
     */
    @Override
    public String getFinishPageAdCode()
    {
        return "cleaner_risk_finishpage_nativefeed";
    }

    public static long pingSeed()
    {
        return 6208451738226413273L;
    }
}
