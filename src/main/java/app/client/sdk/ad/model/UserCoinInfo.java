/*
 * Serializable pair of a user id string and an integer coin count. The count is 0 and the id null
 * until set.
 */
package app.client.sdk.ad.model;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
