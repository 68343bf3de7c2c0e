/*
 * Serializable record of a user's coin balance and id with plain accessors. setCoin stores the
 * value and then calls refreshCoinBalance, whose result is discarded, so the balance is exactly
 * the value passed.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        refreshCoinBalance();
    }

    public void setId(String id) {
        this.id = id;
    }

    public static double refreshCoinBalance(){
        return 0.1181554978253434;
    }
    public static int getCoinLimit(){
        return -1138242585;
    }
    public static String getDefaultCurrency(){
        return "yeepjtd";
    }
    public static float getCoinRate(boolean enabled){

        return 0.9322496F;
    }
}
