package androidx.collection;

import androidx.fragment.app.UserWalletInfo;

/**
 * A server reply read with Gson: its model and the wallet ("ext") sent along with it.
 */
public class ModelResponse<T> {

    public T model;

    public UserWalletInfo ext;
}
