package model;

import android.graphics.drawable.Drawable;

/**
 * One running app found by a cleaner/* scanner: its process or package name, the size it holds
 * (private dirty memory in kB, or cache bytes on 8.0+), and what the list shows of it.
 */
public class AppEntry {
    public String name;
    public int pid;
    public int uid;
    public boolean system;
    public Drawable icon;
    public String label;
    public long size;

    public AppEntry(String name, int pid, int uid) {
        this.name = name;
        this.pid = pid;
        this.uid = uid;
    }
}
