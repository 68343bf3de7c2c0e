package vch.qqf.common_library.model;

/** Settings of the daily Alipay withdraw (api/application/ali-pay-every-day-withdraw-config). */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    /** Sent back as the "additional" parameter of the withdraw request. */
    public int additional;
}
