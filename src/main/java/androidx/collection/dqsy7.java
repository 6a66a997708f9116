package androidx.collection;

import androidx.fragment.app.gfgstmxsc1;

/**
 * A server reply read with Gson: its model and the wallet ("ext") sent along with it.
 */
public class dqsy7<T> {

    public T model;

    public gfgstmxsc1 ext;
}
