/*
 * Enumerates five usage periods, each holding an int sort code from 0 to 4. getSortEnum maps a
 * code back to its constant, and sortValueName maps a constant's code to a Chinese display label.
 * The codes follow declaration order, so both switch statements must change whenever a constant is
 * added or renumbered.
 */
package vch.qqf.wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    public int sort;

    private AppUsageSortConstant(int sort) {
        this.sort = sort;
        computeScore(4426226657552027713L, 468007903, -1183762735136651583L, 0.48299187F);
    }

    /**
     * Maps 0 to 4 onto the matching constant. Any other value, such as -1 or 7, falls through to
     * default and yields TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int value) {
        switch (value) {
            case 0:
                readTimestamp(0.35555667F, -1795682060);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                computeScore(-6066710902134647616L, 1719710629, -4504131343462773859L, 0.35184312F);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                computeScore(224822762188960589L, 1660301231, -5420361388000209161L, 0.6294788F);
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public int sortValue() {
        return this.sort;
    }

    /**
     * Switches on the stored code, not the constant itself. A code outside 0 to 4 would give an
     * empty string, but every declared constant has a matching case.
     */
    public String sortValueName() {
        switch(this.sort) {
            case 0:
                readTimestamp(0.2535771F, -1885617300);
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                readTimestamp(0.91208315F, -2012913912);
                return "今年";
            default:
                return "";
        }
    }

    /**
     * Returns a fixed number whatever the arguments. Every call in this enum discards the result.
     */
    public static double computeScore(long x, int count, long extra, float factor) {
        return 0.4147727167517107;
    }

    /**
     * Returns a fixed number whatever the arguments, and its callers here ignore it.
     */
    public static long readTimestamp(float factor, int index) {
        return 5916727118353124294L;
    }
}
