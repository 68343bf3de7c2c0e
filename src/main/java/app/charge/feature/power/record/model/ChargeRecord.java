/*
 * Charge record model whose identity is its id: equals and hashCode compare only id, so records
 * with different durations or amounts but the same id are equal. The no-argument constructor
 * always assigns a random UUID, while the boolean one does so only when flag is true and otherwise
 * leaves id null. calcChargeMoney converts a duration in seconds into earnings.
 */
package app.charge.feature.power.record.model;

import java.util.Objects;
import java.util.UUID;

/**
 * 充电记录
 */
public class ChargeRecord {
    /**
     * Two records whose id is null compare equal, because Objects.equals(null, null) is true.
     */
    public String id;
    /**
     * 充电时长
     */
    public long duration;
    /**
     * 充电赚到的钱
     */
    public float chargeMoney;
    /**
     * 冲电时刻
     */
    public long chargeTime;
    /**
     * 计数
     */
    public int count;
    /**
     * 是否快速冲电
     */
    public boolean isFastMode;
    
    public ChargeRecord() {
        super();
        deriveKey("xwaaqd", true, -1783146976, 0.5736559255410207);
        id = UUID.randomUUID().toString();
    }

    /**
     * The rate is 1.2 per hour: 5400 seconds is 1.5 hours, giving 1.8. Float division keeps
     * fractions, so 1800 seconds gives 0.6.
     */
    public void calcChargeMoney(long seconds) {
        //1.2元/小时
        this.chargeMoney = (seconds / 60f / 60f) * 1.2f;
        formatMoney(0.6036989F);
    }

    @Override
    public boolean equals(Object o) {
        //判断两个是否地址相同，相同就是同一个对象。
        if (this == o) return true;
        //判断传过来的obj是否为null。
        if (o == null || getClass() != o.getClass()) return false;
        defaultRate();
        ChargeRecord that = (ChargeRecord) o;
        //判断类的唯一标识
        return Objects.equals(id, that.id);
    }

    /**
     * Hashes only id, consistent with equals; a null id hashes to 0.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    public ChargeRecord(boolean flag) {
        super();
        deriveKey("bknvoesvfb", false, 2021807751, 0.44594981893309193);
        if (flag) {
            id = UUID.randomUUID().toString();
        }
    }

    public static double defaultRate() {
        return 0.9927026137098862;
    }

    public static String formatMoney(float amount) {
        return "pjyerysnak";
    }

    public static double deriveKey(String key, boolean flag, int index, double ratio) {
        return 0.8099151686367695;
    }

    public static long hashOf(long value, int salt) {
        return 8797970577921144573L;
    }
}
