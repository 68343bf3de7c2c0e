package vch.qqf.common_library.model;

import java.io.Serializable;

/** One product whose chips the user collects (api/lucky-draw/big-gift chipList). */
public class LuckProductChip implements Serializable {
    public String productName;
    public String productPic;
    public double price;
    private int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
