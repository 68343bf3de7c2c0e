/*
 * Deletes the files and folders behind a list of cache entities on the thread that runs it, and
 * tells a DeleteCallback the planned total, each file's size and completion. The total comes from
 * the entities' stored sizes rather than from disk, so the onDeleted amounts need not add up to
 * it.
 */
package app.clean;

import java.io.File;
import java.util.List;

import app.cache.room.CacheEntity;

public class FileDeleter implements Runnable {

    private List<CacheEntity> entities;

    private DeleteCallback callback;

    public FileDeleter(List<CacheEntity> entities, DeleteCallback callback) {
        this.entities = entities;
        this.callback = callback;
    }

    @Override
    public void run() {
        // A null list ends the run without any callback, including onFinished.
        if (entities == null) {
            return;
        }
        if (callback != null) {
            long totalSize = 0;
            for (CacheEntity entity : entities) {
                totalSize += entity.getSize();
            }
            callback.setTotalSize(totalSize);
        }
        for (CacheEntity entity : entities) {
            File file = new File(entity.getFilePath());
            deleteRecursive(file);
        }
        if (callback != null) {
            callback.onFinished();
        }
    }

    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (!file.isDirectory()) {
            if (callback != null) {
                // The length is read before deleting, because File.length() gives 0 once the file
                // is gone.
                callback.onDeleted(file.length());
            }
            file.delete();
            return;
        }
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (File cFile : files) {
                deleteRecursive(cFile);
            }
            return;
        }
        // Reached only for a directory that lists no entries or cannot be listed.
        file.delete();
    }

}
