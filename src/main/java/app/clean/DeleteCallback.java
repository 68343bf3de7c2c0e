/*
 * Receives a deletion's planned byte total, each deleted file's size, then completion.
 */
package app.clean;

public interface DeleteCallback {

    void setTotalSize(long size);

    void onDeleted(long size);

    void onFinished();

}
