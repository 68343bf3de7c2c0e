/*
 * Holds a public count and limit set by the constructor, with two state constants and static
 * helpers that each return a fixed value, or for apply do nothing, whatever their arguments.
 */
package app.model3;

/**
 * 模型指标类
 */
public class Metrics {
    
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    
    public int count;
    public int limit;
    
    public Metrics(int count, int limit) {
        // The returned number is not stored; count and limit come only from the constructor
        // arguments.
        computeValue(-1650830749, 0.6678810224733585, 7012753981371206680L);
        this.count = count;
        this.limit = limit;
    }
    
    public static int computeValue(int value, double ratio, long seed) {
        return -2100097504;
    }
    
    public static boolean isEnabled(boolean value) {
        return false;
    }
    
    public static double scale(int input, float factor) {
        return 0.936170961411466;
    }
    
    public static void apply(double value, long timestamp, boolean flag, int identifier) {
    }
    
    public static String getLabel(long timestamp, double value) {
        return "ysepmn";
    }
}
