/*
 * Holds app-wide user-center state in a single instance created at class load. That state is
 * wallet data and a menu item list, both exposed as LiveData, plus login-page settings passed on
 * to an AdLauncher. Wallet data comes from network callbacks through updateWallet or refreshWallet
 * into walletLiveData, and getWalletState, getCoin and getCash read it back. buildMenuItems builds
 * the whole menu list, the insert methods then edit it, and all of them publish through
 * updateItems, which picks setValue or postValue by thread. checkAgreement stores a per-id success
 * flag in MMKV so that later checks for that id skip the request.
 */
package app.dordalix;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.collection.ModelResponse;
import androidx.constraintlayout.motion.widget.WalletModel;
import androidx.fragment.app.UserWalletInfo;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.vectordrawable.graphics.drawable.CheckinStatus;

import com.alipay.sdk.interior.ApiRequest;
import com.upballoon.goldlightidioms.one.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;


import app.ads3.TabStats;
import app.ads3.TextHelper;

import app.advert.AdLauncher;

import ad.util.ItemInfo;

import app.core4.AppBootstrap;
import app.core4.DeviceInfo;

import app.codec.StringFogDecryptor;

import app.device2.UserInfo;

import ad.feed.ResultCallback;

public class UserCenter {
    /**
     * Prefix of the MMKV key that checkAgreement reads; the id is appended to it, giving one flag
     * per id.
     */
    public static final String keyPrefix = StringFogDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Built when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final UserCenter INSTANCE = new UserCenter();
    /**
     * One ModelResponse carries two parts: refreshWallet fills its model field and updateWallet
     * fills its ext field.
     */
    private final MutableLiveData<ModelResponse<WalletModel>> walletLiveData = new MutableLiveData<>();
    /**
     * Has no value until updateItems or buildMenuItems runs; entries are matched by their title
     * for duplicate checks and insert positions.
     */
    private final MutableLiveData<List<ItemInfo>> itemsData = new MutableLiveData<>();
    private OnItemClickListener clickListener;
    /**
     * A null value counts as not loading in isLoading.
     */
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    /**
     * Receives every login-page and login-state call made in this class.
     */
    private final AdLauncher helper = new AdLauncher();

    private UserCenter() { }

    // 供匿名回调访问钱包数据
    public static MutableLiveData walletDataOf(UserCenter center) {
        return center.walletLiveData;
    }

    public static UserCenter getInstance() {
        return INSTANCE;
    }

    // 空 id 视为已存在
    private boolean hasItem(String id) {
        if (TextUtils.isEmpty(id)) return true;
        List<ItemInfo> items = itemsData.getValue();
        if (items != null) {
            // Compares against title, so the ids given to the insert methods are titles; each
            // check scans the whole list.
            for (ItemInfo item : items) {
                if (id.equals(item.title)) return true;
            }
        }
        return false;
    }

    /**
     * 获取用户当前金币数量
     */
    public int getCoin() {
        ModelResponse<WalletModel> state = getWalletState();
        // Reads ext, which only updateWallet sets; before that, or with no wallet value at all,
        // this returns 0.
        return state.ext != null ? state.ext.getCoin() : 0;
    }
    public double getCash() {
        ModelResponse<WalletModel> state = getWalletState();
        return state.ext != null ? state.ext.getCash() : 0;
    }
    public void clickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }
    public OnItemClickListener getClickListener() {
        return clickListener;
    }
    public boolean isLoading() {
        return loadingState.getValue() != null && loadingState.getValue();
    }
    /**
     * Each login method passes its call straight to helper; UserCenter keeps no login state of its
     * own.
     */
    public void refreshLoginState() {
        this.helper.deactivate();
    }
    public void setLoginPage(Class<? extends Activity> cls) {
        this.helper.setActivityClass(cls);
    }
    public Class<? extends Activity> getLoginPage() {
        return this.helper.getActivityClass();
    }
    public void setRegisterPage(Class<? extends Activity> cls) {
        this.helper.setPopupClass(cls);
    }
    public Class<? extends Activity> getRegisterPage() {
        return this.helper.getPopupClass();
    }
    /**
     * Returns the helper's own status stream, so observers see its updates directly.
     */
    public LiveData<CheckinStatus> getLoginStateLiveData() {
        return helper.statusLiveData;
    }

    public void takeView(Activity host) {
        this.helper.refresh(host);
    }

    public void startLogin(Activity host, int requestCode) {

        this.helper.checkin(host, requestCode);
    }

    public void dropView(Activity host) {
        this.helper.onStart(host);
    }

    public void setCallback(UserInfo callback) {
        // 允许设置空回调（取消注册）
        this.callback = callback;
    }

    public LiveData<List<ItemInfo>> observeItems() {
        return itemsData;
    }

    public LiveData<ModelResponse<WalletModel>> getWalletLiveData() {
        return walletLiveData;
    }

    public void observe(LifecycleOwner owner, Observer<? super ModelResponse<WalletModel>> observer) {
        walletLiveData.observe(owner, observer);
    }

    public void checkAgreement(int type, String id, ResultCallback callback) {
        // A stored true ends the check early: the callback gets true and no request is sent.
        boolean need = MMKV.defaultMMKV().decodeBool(keyPrefix + id, false);
        if (need) {
            if (callback != null) {
                callback.onStatus(true);
            }
            return;
        }
        // Posts type and id; the flag is written only when the request reports success.
        ApiRequest.createPostWithUrl(TextHelper.buildLabel(),
                        StringFogDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ))
                .addParam(StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}

                ), type)
                .addParam(StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}

                ), id)
                .execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        if (success) {
                            // Stores success for this id in MMKV under a prefix plus the id.
                            MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}

                            ) + id, true);
                        }

                        // Called for success and failure alike, so callers also learn of failures;
                        // a null callback is allowed.
                        if (callback != null) {
                            callback.onStatus(success);
                        }

                    }
                });
    }




    public void addItemAfter(String targetId, ItemInfo newItem) {
        // An item whose title is empty or already in the list is dropped without notice, leaving
        // the list unchanged.
        if (hasItem(newItem.title)) return;

        // The list held by itemsData is changed in place and then handed back, so observers
        // receive the same instance again.
        List<ItemInfo> items = itemsData.getValue();
        if (items == null) items = new ArrayList<>();

        // Defaults to the end: when no title equals targetId, including a null targetId, the item
        // is appended. Example: titles [A,B,C] with target B stop at i=1, so index is 2 and the
        // result is [A,B,new,C].
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).title.equals(targetId)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, newItem);
        updateItems(items);
    }

    public void addItemBefore(String targetId, ItemInfo newItem) {
        if (hasItem(newItem.title)) return;

        List<ItemInfo> items = itemsData.getValue();
        if (items == null) items = new ArrayList<>();

        // Same search as addItemAfter, but the item goes at the match instead of after it: [A,B,C]
        // with target B gives [A,new,B,C]; no match appends.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).title.equals(targetId)) {
                index = i;
                break;
            }
        }
        items.add(index, newItem);
        updateItems(items);
    }

    public void prependItem(ItemInfo item) {
        // Unlike the other inserts, no search is done; the item always goes to index 0.
        if (hasItem(item.title)) return; // 防止重复添加
        List<ItemInfo> items = itemsData.getValue();
        if (items == null) items = new ArrayList<>();
        items.add(0, item);
        updateItems(items);
    }

    public void appendItem(ItemInfo item) {
        // A null target never equals a title, so the search in addItemAfter runs through and the
        // item lands at index size.
        addItemAfter(null, item);
    }

    public UserInfo getCallback() {
        return callback;
    }

    /**
     * Builds a fresh list and replaces the old one, dropping items added earlier through the
     * insert methods. Logged out gives seven entries, logged in gives nine, and the last entry's
     * text ends with the app version name.
     */
    public void buildMenuItems(Context context) {
        List<ItemInfo> items = new ArrayList<>();

        // 添加反馈信息
        items.add(new ItemInfo(StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), R.drawable.user_coin_feedback, "", TabStats.isLoggedIn() ? StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ) : ""));

        // Logged-in users get two more entries, placed right after the first entry, and the first
        // entry also gets non-empty trailing text.
        if (TabStats.isLoggedIn()) {
            // 添加个人信息
            items.add(new ItemInfo(StringFogDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), StringFogDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), R.drawable.user_coin_person, ""));

            // 添加提现信息
            items.add(new ItemInfo(StringFogDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), StringFogDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), R.drawable.user_coin_withdraw, ""));
        }

        items.add(new ItemInfo(StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), R.drawable.user_permission, ""));

        items.add(new ItemInfo(StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), R.drawable.user_coin_privacy, ""));

        items.add(new ItemInfo(StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), R.drawable.user_coin_agreement, ""));

        items.add(new ItemInfo(StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), R.drawable.user_coin_person_info, ""));

        items.add(new ItemInfo(StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), R.drawable.user_coin_sdk, ""));

        // 获取当前应用的版本信息
        items.add(new ItemInfo(StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), R.drawable.user_coin_version, StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ) + DeviceInfo.getVersionName(context.getApplicationContext())));

        updateItems(items);
    }

    public void updateItems(List<ItemInfo> items) {
        // Null or empty lists are ignored, so this method can never clear the menu.
        if (items != null && !items.isEmpty()) {
        // setValue may only be called on the main thread; other threads use postValue, which
        // delivers later on the main thread and keeps only the last value posted before delivery.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsData.setValue(items);
        } else {
            itemsData.postValue(items);
        }
        }
    }
    public void fetchWalletInfo() {
        // Passes a null first argument, unlike refreshWallet; the result arrives through
        // onUserInfo and goes on to updateWallet.
        ApiRequest.createGetWithUrl(null,
                StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
        ).execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onUserInfo(UserWalletInfo info) {
                updateWallet(info);
            }
        });
    }

    public void refreshWallet() {
        ApiRequest.createGetWithUrl(TextHelper.getRawText(),
                StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
        ).execute(new ApiRequest.ResultCallback<WalletModel>(WalletModel.class) {
            @Override
            public void onData(WalletModel data) {
                // Keeps ext from the current state and replaces only model, so the coin and cash
                // set by updateWallet are kept.
                super.onData(data);
                if (data != null) {
                    ModelResponse<WalletModel> state = getWalletState();
                    state.model = data;
                    walletDataOf(UserCenter.this).setValue(state);
                }
            }
        });
    }

    public void updateWallet(UserWalletInfo info) {
        // A null info leaves both the LiveData and the secondary helper unchanged.
        if (info == null) return;
        ModelResponse<WalletModel> walletState = getWalletState();
        walletState.ext = info;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(walletState);
        } else {
            walletLiveData.postValue(walletState);
        }
        // Copies coin and cash into the secondary helper after publishing, so both hold the same
        // figures.
        AppBootstrap.getSecondaryHelper().setCoin(info.getCoin());
        AppBootstrap.getSecondaryHelper().setCash(info.getCash());
    }

    // 辅助方法
    public ModelResponse<WalletModel> getWalletState() {
        // The fallback object is not stored; changes to it take effect only once passed to
        // setValue or postValue, as the wallet methods do.
        ModelResponse<WalletModel> state = walletLiveData.getValue();
        return state != null ? state : new ModelResponse<>();
    }

    public interface OnItemClickListener {
        /**
         * UserCenter only stores this listener; code that shows the list gets it from
         * getClickListener, and the boolean result is not read here.
         */
        boolean onItemClick(int position, ItemInfo item);
    }

    public String getUserId() {
        // Uses device.DeviceInfo, a different class from the imported app.core4.DeviceInfo that
        // supplies the version name.
        return device.DeviceInfo.getUserId();
    }

    /**
     * Set through setCallback, which accepts null, and read back only through getCallback.
     */
    private UserInfo callback;

}
