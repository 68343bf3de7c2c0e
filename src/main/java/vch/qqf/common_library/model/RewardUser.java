package vch.qqf.common_library.model;

/** A user who got a reward: avatar url, name, time text and coins (10000 coins a yuan). */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
