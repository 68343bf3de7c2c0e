/*
 * Mutable holder for a name with height, width and scale values; all four are given to the
 * constructor and each can be replaced through its setter, with no checks.
 */
package sdk.core;

public class DisplayItem {
    public final static int DEFAULT_LIMIT = 10000;
    private String name;
    private int height;
    private int width;
    private int scale;

    /**
     * The argument order is name, height, width, scale, with height before width, so a caller who
     * passes width first gets the two swapped.
     */
    public DisplayItem(String name,int height,int width,int scale){
        this.name = name;
        this.height = height;
        this.width = width;
        this.scale = scale;
    }

    public int getWidth() {
        return width;
    }

    public String getName() {
        return name;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getHeight() {
        return height;
    }

    public int getScale() {
        return scale;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }
}
