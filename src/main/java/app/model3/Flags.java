/*
 * Holds two public boolean flags assigned by the constructor; the static measure returns a fixed
 * number whatever arguments it gets.
 */
package app.model3;

/**
 * 模型标志类
 */
public class Flags {
    
    public boolean flagOne;
    public boolean flagTwo;
    
    public Flags(boolean flagOne, boolean flagTwo) {
        measure("dlxlaunums", 0.09367764f, "neblejhj", 1376787173);
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }
    
    public static double measure(String data, float weight, String label, int offset) {
        return 0.8299847950982281;
    }
}
