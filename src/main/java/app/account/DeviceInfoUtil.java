package app.account;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.loader.content.LoginSession;

import java.util.ArrayList;
import java.util.List;

import ad.support.Functions;
import ads.tracking.AccountSession;
import app.device2.UserInfo;
import app.services.PayService;

// The login service (ServiceRegistry.getLoginService): the signed-in user's session, wallet and profile.
public class DeviceInfoUtil implements AccountSession {
    private final MutableLiveData<LoginSession> session = new MutableLiveData<>();
    private final List<Functions.Consumer1<String>> tokenWaiters = new ArrayList<>();
    private final UserInfo user = new UserInfo();
    private int status;
    private String statusMessage;

    @Override
    public String getName() {
        return AccountSession.class.getName();
    }

    @Override
    public String getVersion() {
        return "";
    }

    // The owner's view is going: it stops observing the session.
    @Override
    public void unbindLifecycle(LifecycleOwner lifecycleOwner) {
        session.removeObservers(lifecycleOwner);
    }

    // Hands the token over now when signed in, else once a session is set.
    @Override
    public void fetchToken(Functions.Consumer1<String> loginCallback1) {
        if (isLoggedIn()) {
            loginCallback1.invoke(getToken());
        } else {
            tokenWaiters.add(loginCallback1);
        }
    }

    @Override
    public double getBalance() {
        LoginSession current = getLoader();
        return current == null ? 0 : current.cash;
    }

    @Override
    public String getCoinCount() {
        LoginSession current = getLoader();
        return String.valueOf(current == null ? 0 : current.coin);
    }

    @Override
    public String getAvatar() {
        return user.icon;
    }

    @Override
    public int getCoins() {
        LoginSession current = getLoader();
        return current == null ? 0 : current.coin;
    }

    @Override
    public UserInfo getUserInfo() {
        return user;
    }

    @Override
    public String getToken() {
        LoginSession current = getLoader();
        return current == null ? null : current.token;
    }

    @Override
    public String getUniqueId() {
        return user.userId;
    }

    @Override
    public long getUserId() {
        LoginSession current = getLoader();
        return current == null ? 0 : current.uid;
    }

    @Override
    public int getUserType() {
        LoginSession current = getLoader();
        return current == null ? 0 : current.ltype;
    }

    @Override
    public void logout() {
        setLoader(null);
        user.userId = null;
        user.nickname = null;
        user.icon = null;
    }

    // A point where the user meets the sign-in (the splash ad shown, a reward granted): nothing in the tree says where it goes.
    @Override
    public void notifyLogin(String scene, String id, String name) {
    }

    @Override
    public void observeSession(LifecycleOwner lifecycleOwner, Observer<? super LoginSession> observer) {
        session.observe(lifecycleOwner, observer);
    }

    @Override
    public void requestCheck(Functions.Supplier0<Boolean> action) {
        if (isLoggedIn()) {
            action.invoke();
        } else {
            tokenWaiters.add(token -> action.invoke());
        }
    }

    @Override
    public void setStatus(int userStatus, String statusMessage) {
        this.status = userStatus;
        this.statusMessage = statusMessage;
    }

    @Override
    public void updateProfile(String avatarUrl, String nickname, String signature) {
        user.icon = avatarUrl;
        user.nickname = nickname;
    }

    @Override
    public boolean hasPermission(String permission) {
        return isLoggedIn() && status == 0;
    }

    @Override
    public boolean isBound() {
        return user.isWechatBound();
    }

    // Whether the user has bound the account of that type (PayService.ALIPAY or WECHAT).
    @Override
    public boolean isAccountBound(String accountType) {
        return PayService.WECHAT.equals(accountType) ? user.isWechatBound() : user.isAlipayBound();
    }

    // Hands over the account type money goes to: WeChat only when that alone is bound, else Alipay.
    @Override
    public void addAccountListener(Functions.Consumer1<String> listener) {
        listener.invoke(user.isWechatBound() && !user.isAlipayBound() ? PayService.WECHAT : PayService.ALIPAY);
    }

    @Override
    public boolean isLoading() {
        return !tokenWaiters.isEmpty();
    }

    @Override
    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(getToken());
    }

    @Override
    public boolean isVerified() {
        return !TextUtils.isEmpty(user.idCard);
    }

    @Override
    public LoginSession getLoader() {
        return session.getValue();
    }

    @Override
    public void setLoader(LoginSession loader5) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            session.setValue(loader5);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> setLoader(loader5));
            return;
        }
        if (loader5 != null && !TextUtils.isEmpty(loader5.token)) {
            List<Functions.Consumer1<String>> waiting = new ArrayList<>(tokenWaiters);
            tokenWaiters.clear();
            for (Functions.Consumer1<String> waiter : waiting) {
                waiter.invoke(loader5.token);
            }
        }
    }
}
