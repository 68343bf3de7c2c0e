package vch.qqf.common_library.model;

import java.io.Serializable;

/** A chip draw asked for by the web page: its title, picture, energy (coins) and draw type. */
public class DrawChipInfo implements Serializable {
    public String title;
    public String imageUrl;
    public int energy;
    public int type;

    public DrawChipInfo(String title, String imageUrl, int energy, int type) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.energy = energy;
        this.type = type;
    }
}
