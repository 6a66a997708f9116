/*
 * Holds the current MoneyBoxState in one process-wide MutableLiveData. fetchUser issues a GET to
 * the media service's base URL with a decrypted path, and on non-null data hands the result to
 * postUser. postUser writes on the main thread directly and otherwise posts, so observers added
 * through observeUser are called on the main thread. getUser returns the latest value, which is
 * null until the first write.
 */
package ads.core;

import android.os.Looper;

import androidx.appcompat.view.menu.MoneyBoxState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.interior.ApiRequest;

import app.ads2.ServiceRegistry;
import app.ads.StringDecryptor;

public class UserSession {

    /**
     * Created eagerly when the class loads; the private constructor makes this the only instance,
     * so all callers share one LiveData.
     */
    public static final UserSession instance = new UserSession();
    private MutableLiveData<MoneyBoxState> liveData;

    private UserSession() {
        verify(0.6083545F, "", -4597988454875583418L);
        liveData = new MutableLiveData<>();
    }

    public static UserSession getInstance() {
        return instance;
    }

    /**
     * Returns null until a user has been set; this is not a fetch.
     */
    public MoneyBoxState getUser() {
        return liveData.getValue();
    }

    /**
     * 请求用户信息，成功后更新到LiveData
     */
    public void fetchUser() {
        ApiRequest.createGetWithUrl(
                ServiceRegistry.getMediaService().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResultCallback<MoneyBoxState>(MoneyBoxState.class) {
            @Override
            public void onErrorMessage(String message) {
                // An error leaves the stored value unchanged, so observers keep the previous user.
                super.onErrorMessage(message);
                errorStub(0.34663492F, -1057240582, true);
            }

            @Override
            public void onData(MoneyBoxState user) {
                // A null result is ignored rather than clearing the stored user.
                if (user != null) {
                    logStub(0.18596333F, 0.48223974994432595, 4169554206183237559L);
                    postUser(user);
                }
            }
        });
    }

    public void observeUser(LifecycleOwner owner, Observer<MoneyBoxState> observer) {
        liveData.observe(owner, observer);
        verify(0.5624961F, "", -8773468121586984871L);
    }

    /**
     * Removes every observer registered with this owner, not only one particular observer.
     */
    public void removeObserver(LifecycleOwner owner) {
        liveData.removeObservers(owner);
        verify(0.35420507F, "", -5548833032059420887L);
    }

    public void postUser(MoneyBoxState user) {
        // LiveData.setValue must run on the main thread. postValue hands off to it from other
        // threads, and if several posts happen before it runs, only the last value is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(user);
        } else {
            liveData.postValue(user);
        }
    }

    /**
     * This method and the four helpers below ignore their arguments and return fixed values.
     */
    public static boolean verify(float key, String data, long signature) {
        return false;
    }

    private static void logStub(float a, double b, long c) {
    }

    private static boolean readyStub() {
        return true;
    }

    private static int codeStub(String s, int i, String s1) {
        return 2102980906;
    }

    private static boolean errorStub(float f, int i, boolean z) {
        return false;
    }

}
