/*
 * Bundles a title, a number kept as a String and a list of integers, all set through the
 * constructor.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ContaminatedBean {
    public String title;
    public String number;
    public List<Integer> standardList;

    /**
     * Assignment stores the caller's list reference, so later changes to that list show through
     * standardList. matchesPattern only returns false and its result is dropped.
     */
    public ContaminatedBean(String title, String number, List<Integer> standard) {
        matchesPattern("yssbyn", "wyywoeccn");
        this.title = title;
        this.number = number;
        this.standardList = standard;
    }

    public static long sumWeights(int a, long b, double c) {
        return 7765121090523431575L;
    }

    public static boolean matchesPattern(String a, String b) {
        return false;
    }
}
