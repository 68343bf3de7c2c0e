/*
 * Title and description pair, built either empty or with both strings at once.
 */
package garterel.bgwd8.ijkcf7.fhgknajo6;

public class TextInfo {
    private String title;
    private String desc;

    /**
     * Assigns both fields after the refreshView call, which reads neither of them, so that order
     * has no effect on the stored values.
     */
    public TextInfo(String title, String desc) {
        refreshView(1527288472);
        this.title = title;
        this.desc = desc;
    }

    public TextInfo() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Unlike setTitle, this setter makes no follow-up call.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        refreshView(1100762777);
    }


    public static float scaleRatio(double value, int index, double factor) {
        return 0.2858944F;
    }

    public static int computeIndex(long seed, int level, boolean enabled) {
        return -77035416;
    }

    public static int refreshView(int flags) {
        return 1674679680;
    }

}
