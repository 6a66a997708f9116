/*
 * Wraps one named SharedPreferences file with a lazily created editor. putString and remove stage
 * changes on a single shared editor, and commit writes them synchronously. Unless skipTimestamp is
 * set, commit also stamps the reserved key "t" with the current time. With a null context, reads
 * return empty strings and writes are dropped.
 */
package app.adconfig;

import android.content.Context;
import android.content.SharedPreferences;

import android.text.TextUtils;

public class PrefsStore {
    public String fileName;
    /**
     * prefs stays null when context is null, which turns every later read and write into a no-op.
     */
    public PrefsStore(Context context, String name, String fileName, boolean flag, boolean skipTimestamp) {
        this.fileName = "";
        this.prefs = null;
        this.editor = null;
        this.context = null;
        this.skipTimestamp = false;

        this.skipTimestamp = skipTimestamp;
        this.fileName = fileName;
        this.context = context;

        if (context != null) {
            prefs = context.getSharedPreferences(fileName,
                    Context.MODE_PRIVATE);
        }
    }

    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public Context context;
    public boolean skipTimestamp;

    /**
     * Creates the editor once and reuses it across puts and removes until commit.
     */
    private void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }

    /**
     * Returns true when nothing was staged, otherwise the editor's synchronous commit result. The
     * editor is not cleared afterwards, so later writes reuse it. After writing, the prefs handle
     * is fetched again with mode 0, which is the value of MODE_PRIVATE.
     */
    public boolean commit() {
        long ts = System.currentTimeMillis();
        boolean result = true;

        if (editor != null) {
            if (!skipTimestamp && prefs != null) {
                editor.putLong("t", ts);
            }

            result = editor.commit();
        }

        if (prefs != null && context != null) {
            prefs = context.getSharedPreferences(fileName, 0);
        }

        return result;
    }

    public String getString(String key) {
        if (prefs != null) {
            String val = prefs.getString(key, "");

            // Missing keys, a null prefs and empty stored values all come back as "", never null.
            if (!TextUtils.isEmpty(val)) {
                return val;
            }
        }

        return "";
    }

    public void remove(String key) {
        // "t" is reserved for the commit timestamp, so callers cannot remove it. A null or empty
        // key is ignored as well.
        if (TextUtils.isEmpty(key) || key.equals("t")) {
            return;
        }

        ensureEditor();

        if (editor != null) {
            editor.remove(key);
        }
    }

    public void putString(String key, String val) {
        // The same guard as remove, so callers cannot overwrite the timestamp key.
        if (TextUtils.isEmpty(key) || key.equals("t")) {
            return;
        }

        ensureEditor();

        if (editor != null) {
            // Only staged here; nothing reaches storage until commit(). A null val removes the
            // key.
            editor.putString(key, val);
        }
    }
}
