/*
 * AdItem that also holds a list of files and a total size; the size is set separately and never
 * computed from the files, so callers must keep the two in step.
 */
package app.ad;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AdAssetInfo extends AdItem {
    /**
     * Created once and returned directly by getFiles, so changes made through that list change
     * this object.
     */
    private final List<File> files = new ArrayList<>();
    private long totalSize;
    public AdAssetInfo(String name) {
        super(name);
    }

    public List<File> getFiles() {
        return files;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void addFile(File file) {
        files.add(file);
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }
}
