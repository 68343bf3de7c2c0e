/*
 * Wraps one named SharedPreferences file with a single editor that is created when first needed.
 * put and remove calls collect on that editor until commit() writes them synchronously, by default
 * together with the commit time under key "t". Callers cannot write or remove the reserved key
 * "t". With a null Context, writes are dropped and reads return "".
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.StringUtils;

public class PrefStore {
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public Context context;
    public String prefName;
    public boolean skipTimestamp;
    
    /**
     * prefs stays null when ctx is null, which turns every later read and write into a no-op.
     */
    public PrefStore(Context ctx, String uid, String name, boolean skipTs, boolean skipPrefix) {
        this.prefName = "";
        this.prefs = null;
        this.editor = null;
        this.context = null;
        this.skipTimestamp = false;
        this.skipTimestamp = skipTs;
        this.prefName = name;
        this.context = ctx;
        if (ctx != null) {
            this.prefs = ctx.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
    }
    
    /**
     * The editor is never reset after commit, so every later edit goes through the same Editor.
     */
    private void ensureEditor() {
        if (this.editor == null && this.prefs != null) {
            this.editor = this.prefs.edit();
        }
    }
    
    public void putString(String key, String val) {
        // 键 "t" 保留给提交时间戳
        if (!StringUtils.isEmpty(key) && !key.equals("t")) {
            this.ensureEditor();
            if (this.editor != null) {
                this.editor.putString(key, val);
            }
        }
    }
    
    public boolean commit() {
        long ts = System.currentTimeMillis();
        boolean ok = true;
        if (this.editor != null) {
            // The timestamp is written only after some put or remove has created the editor, and
            // from then on at every commit.
            if (!this.skipTimestamp && this.prefs != null) {
                this.editor.putLong("t", ts);
            }
            // commit() writes synchronously and returns false if the write failed; ok stays true
            // when there was nothing to write.
            ok = this.editor.commit();
        }
        if (this.prefs != null && this.context != null) {
            // After a commit, the preferences are fetched again by name from the stored context.
            this.prefs = this.context.getSharedPreferences(this.prefName, Context.MODE_PRIVATE);
        }
        return ok;
    }
    
    public String getString(String key) {
        String val = "";
        if (this.prefs != null) {
            val = this.prefs.getString(key, "");
            // A null stored value is turned into "", so callers never receive null.
            if (StringUtils.isEmpty(val)) {
                val = "";
            }
        }
        return val;
    }
    
    public void remove(String key) {
        if (!StringUtils.isEmpty(key) && !key.equals("t")) {
            this.ensureEditor();
            if (this.editor != null) {
                this.editor.remove(key);
            }
        }
    }
}
