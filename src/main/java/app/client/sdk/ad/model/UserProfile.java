/*
 * Serializable user profile bean with registration time, ID, coin balance and a new-member flag.
 * The setters store values directly, and their helper calls change nothing.
 */
package app.client.sdk.ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

    /**
     * The Date is stored and returned without a copy, so a caller who mutates it changes this
     * profile.
     */
    private Date registTime;

    private String id;

    /**
     * Starts at 0 and setCoin accepts any int, including negatives.
     */
    private int coin;

    private boolean isNewMember;

    public int getCoin() { return coin; }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) { this.coin = coin; markProfileDirty(); }

    public void setId(String id) {
        this.id = id;
        // checkProfileId always returns false and the result is unused.
        checkProfileId(4485116300019324980L);
    }

    public void setNewMember(boolean newMember) { isNewMember = newMember; markProfileDirty(); }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static void markProfileDirty() {}

    public static boolean checkProfileId(long value) {
        return false;
    }
}
