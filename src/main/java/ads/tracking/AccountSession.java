/*
 * Declares the contract for a user account session. It covers identity and profile getters,
 * balance and coin values, token access, and login and verification state. Callers receive
 * LoginSession updates through observeSession and detach with unbindLifecycle. The LoginSession
 * itself can be read and replaced through getLoader and setLoader.
 */
package ads.tracking;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.loader.content.LoginSession;

import app.device2.UserInfo;

import ad.support.Functions;
import ads.core.NamedVersion;

public interface AccountSession extends NamedVersion {
    @Override
    String getName();

    void unbindLifecycle(LifecycleOwner lifecycleOwner);

    /**
     * The token is handed to the consumer rather than returned directly as getToken does.
     */
    void fetchToken(Functions.Consumer1<String> loginCallback1);

    double getBalance();

    String getCoinCount();

    String getAvatar();

    int getCoins();

    UserInfo getUserInfo();

    String getToken();

    String getUniqueId();

    long getUserId();

    int getUserType();

    void logout();

    void notifyLogin(String scene, String id, String name);

    void observeSession(LifecycleOwner lifecycleOwner, Observer<? super LoginSession> observer);

    void requestCheck(Functions.Supplier0<Boolean> action);

    void setStatus(int userStatus, String statusMessage);

    void updateProfile(String avatarUrl, String nickname, String signature);

    boolean hasPermission(String permission);

    boolean isBound();

    boolean isAccountBound(String accountType);

    void addAccountListener(Functions.Consumer1<String> listener);

    boolean isLoading();

    boolean isLoggedIn();

    boolean isVerified();

    LoginSession getLoader();

    void setLoader(LoginSession loader5);
}
