/*
 * Holds a member's coin count, id, new-member flag and registration time, with a getter and setter
 * for each. The track calls in the setters return false and change nothing.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 */
public class MemberInfo implements Serializable {

    /** 金币 */
    private int coin;

    /** Id */
    private String id;

    private boolean isNewMember;

    /** 注册时间 */
    private Date registTime;

    public int getCoin( ) {
        return coin;
    }

    public String getId( ) {
        return id;
    }

    /**
     * Returns the stored Date itself, and setRegistTime stores the caller's Date. Because Date is
     * mutable, changing either object also changes the value held here.
     */
    public Date getRegistTime( ) {
        return registTime;
    }

    public boolean isNewMember( ) {
        return isNewMember;
    }

    public void setCoin( int coin ) {
        this.coin = coin;
        track( 0.5954261975784008, "xmkei", -2053860238 );
    }

    public void setId( String id ) {
        this.id = id;
        track( 0.12299324839426895, "fpdai", -177069061 );
    }

    public void setNewMember( boolean isNewMember ) {
        this.isNewMember = isNewMember;
    }

    public void setRegistTime( Date registTime ) {
        this.registTime = registTime;
        track( 0.7336254104147215, "yoqtkwm", 356804618 );
    }

    public static boolean track( double doubleValue, String text, int intValue ) {
        return false;
    }

}
