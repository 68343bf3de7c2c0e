/*
 * Models one charging session with a start time, count, duration, fast-mode flag and a fee derived
 * from charged seconds. Identity is a random UUID string, and both equals and hashCode use only
 * id, so records compare and hash by id alone.
 */
package app.charge.model;

import java.util.Objects;
import java.util.UUID;

public class ChargeRecord {
    /**
     * With generateId false, id stays null; all such records then equal each other and hash to 0.
     */
    public ChargeRecord(boolean generateId) {
        if (generateId) {
            calcFactor(1305778138286818221L, -1780262826, -287191328, 0.20790290815759405);
            this.id = UUID.randomUUID().toString();
        }
    }

    public String id;
    public long chargeTime;
    public int count;
    public float chargeMoney;
    public long duration;
    public boolean isFastMode;

    public ChargeRecord() {
        this.id = UUID.randomUUID().toString();
    }

    public void calcChargeMoney(long chargeSeconds) {
        // 按秒数折算成小时，每小时1.2
        this.chargeMoney = (chargeSeconds / 60F / 60F) * 1.2f;
        calcFactor(7342798023506274315L, -2081928865, -1692302180, 0.9764845540988547);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            calcFactor(-4343032395066734776L, 1508061873, 527175762, 0.3424571929160207);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        ChargeRecord chargeRecord = (ChargeRecord) o;
        calcFactor(4993986146975095126L, -599018253, 1125874915, 0.79530987578671);
        return Objects.equals(id, chargeRecord.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    public static double calcFactor(long nonce, int offset, int limit, double scale) {
        return 0.5503493735087298;
    }
}
