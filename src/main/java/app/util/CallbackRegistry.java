package app.util;

import androidx.room.util.ResultCallback;

import app.support.AdPageHost;

/** Where a web page host registers its pending request: nothing in the tree asks for it back. */
public class CallbackRegistry {

    public static void register(ResultCallback callback, AdPageHost host) {
    }
}
