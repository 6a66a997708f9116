/*
 * Builds a settings screen made of a RecyclerView list of ItemInfo rows and a header showing the
 * user's avatar and nickname. onCreateView registers a ProxyCallback holding this fragment with
 * SdkInitManager, then initItems fills a fixed item list and attaches an inline adapter. The
 * adapter binds each row and routes its taps by comparing the row's subtitle against decrypted
 * keys, opening web pages or the permission screen. showUser, reached through refreshUserInfo,
 * fills the header from UserCenter's UserInfo only while the fragment is resumed and alive. Two
 * separate tap counters, one for a list row and one for the logo, open extra pages after seven
 * rapid taps.
 */
package com.alipay.android.app.helper;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.SettingItemViewHolder;
import com.alipay.sdk.m.permission.PermissionActivity;
import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.withdrawtip.AppInfoUtils;
import com.alipay.sdk.m.g0.aqrwyxn1;
import com.alipay.sdk.m.o.ResourceIdUtils;
import com.alipay.sdk.auth.SdkInitManager;
import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.x.BaseFragment;

import java.util.ArrayList;

import com.bumptech.glide.request.RequestOptions;

import app.ads.StringDecryptor;

import app.dordalix.UserCenter;

import com.bumptech.glide.Glide;

import ads.core.WebNavigator;

import app.device2.UserInfo;
import app.device2.ProviderHolder;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import ad.util.ItemInfo;

import app.codec.ProxyCallback;

public class UserSettingV1Fragment extends BaseFragment {
    /**
     * lastTapTime and tapCount serve onMoreClick, the two logo fields serve onLogoClick; each pair
     * starts at zero, so the first tap always begins a new run.
     */
    private long lastTapTime;
    private int tapCount;
    private long lastLogoTapTime;
    private int logoTapCount;

    public UserSettingV1Fragment() {
    }

    /**
     * Passes an empty arguments bundle, leaving the no-argument constructor for the framework to
     * use when it recreates the fragment.
     */
    public static UserSettingV1Fragment newInstance() {
        Bundle bundle = new Bundle();
        UserSettingV1Fragment fragment = new UserSettingV1Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting_v1;
    }
    /**
     * Filled by initItems and read directly by the adapter, so the insertion order below is the
     * row order on screen.
     */
    private ArrayList<ItemInfo> items;

    @Override
    public void onCreateView(Bundle saveInstanceState) {

        // Registered before the list is built; this hook is called from BaseLayoutFragment after
        // contentView is set, which the findViewById call in initItems depends on.
        SdkInitManager.getInstance().addCallback(new ProxyCallback(this));
        initItems();
    }

    private void initItems() {
        items = new ArrayList<>();
        items.add(new ItemInfo(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.mipmap.iv_user_setting_v1_4_feedback,
                ""
        ));
        items.add(new ItemInfo(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-3, 30}),
                R.mipmap.iv_user_setting_v1_4_version,
                StringDecryptor.decrypt(new byte[]{20}, new byte[]{66, 75}) + AppInfoUtils.getVersionName(getActivity())
        ));
        items.add(new ItemInfo(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-42, 110}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-75, 2}),
                R.mipmap.iv_user_setting_v1_4_pemission,
                ""
        ));
        items.add(new ItemInfo(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{62, 90}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.mipmap.iv_user_setting_v1_4_privacy,
                ""
        ));
        items.add(new ItemInfo(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.mipmap.iv_user_setting_v1_4_aggreement,
                ""
        ));
        items.add(new ItemInfo(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.mipmap.iv_user_setting_v1_4_aggreement,
                ""
        ));

        items.add(new ItemInfo(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.mipmap.iv_user_setting_v1_4_aggreement,
                ""
        ));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<SettingItemViewHolder>() {
            @NonNull
            @Override
            public SettingItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingItemViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_user_setting_v1_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingItemViewHolder holder, int position) {
                ItemInfo itemInfo = items.get(position);
                holder.setNameAndIcon(itemInfo.title, itemInfo.level);
                // An empty icon string shows the moreIv arrow and blanks moreTv; a non-empty one
                // hides the arrow and shows that text in its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(itemInfo.icon) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(itemInfo.icon) ? "" : itemInfo.icon);
                // A row whose subtitle equals this key gets a plain listener feeding the
                // onMoreClick tap counter; all other rows go through ClickHelper and the key chain
                // below. Listeners are set on every bind, so a recycled holder's old listener is
                // replaced.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{46, 40}).equals(itemInfo.subtitle)) {
                    holder.itemView.setOnClickListener(Whitelist -> onMoreClick(Whitelist));

                } else {
                    ClickHelper.setClickEvent(holder.itemView, () -> {
                        // Dispatch by the item's key
                        String key = itemInfo.subtitle;
                        // Keys are tested in order and the first match wins; a subtitle matching
                        // none of them makes the tap do nothing.
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            WebNavigator.openToolbarPage(getActivity());
                        } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            WebNavigator.openWebActivity(getActivity());
                        } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            WebNavigator.openWebActivityAndTrack(getActivity());
                        } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                        } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            WebNavigator.openWebActivitySilently(getActivity());
                        } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            WebNavigator.openWebActivityThenTrack(getActivity());
                        }
                    });


                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    private void showUser(boolean isResumed) {
        // Returning early unless resumed and still attached keeps the Glide load and view lookups
        // away from a finished or detached activity.
        if (!isResumed || isFragmentDestory()) {
            return;
        }
        ImageView ivLogo = findViewById(R.id.iv_logo);
        // The placeholder image is looked up by resource name at run time rather than through a
        // generated R id.
        int defaults = ResourceIdUtils.getMipmapId(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The app name is the fallback label, replaced only when UserInfo exists and its nickname
        // is non-empty.
        String nameSuffix = getString(R.string.app_name);
        UserInfo userInfo = UserCenter.getInstance().getCallback();
        if (userInfo != null) {
            final CircleCrop callback = new CircleCrop();
            // Glide loads the avatar from userInfo.icon with a circle crop, showing the default
            // image until it arrives; with no UserInfo the default image is set directly.
            Glide.with(ivLogo.getContext())
                    .load(userInfo.icon)
                    .placeholder(defaults)
                    .apply(RequestOptions.bitmapTransform(callback))
                    .into(ivLogo);
            if (!TextUtils.isEmpty(userInfo.nickname)) {
                nameSuffix = userInfo.nickname;
            }
        } else {
            ivLogo.setImageResource(defaults);
        }
        setTextView(R.id.tv_nickname, nameSuffix);

        // The listener is reattached on every call, replacing any earlier one.
        ivLogo.setOnClickListener(Whitelist -> onLogoClick(Whitelist));
    }

    // Seven taps, each within 800 ms of the previous one, open the diagnostic page.
    private void onMoreClick(View more) {
        // The gap is measured from the previous tap, not from the first one: taps at 0, 500, 1000,
        // 1500, 2000, 2500 and 3000 ms reach a count of 7. checkUpdate runs only on the first tap
        // of each run.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            tapCount = 1;
            ProviderHolder.getInstance().checkUpdate(getActivity(), true);
        } else {
            tapCount++;
            if (tapCount == 7) {
                // Resetting to 0 rather than 1 means a further quick tap counts as 1 without
                // calling checkUpdate, so another seven quick taps are needed to reach 7 again.
                tapCount = 0;
                WebNavigator.openDiagnosticPage(getActivity());
            }
        }
        lastTapTime = System.currentTimeMillis();
    }

    // Seven quick taps on the logo open the hidden page.
    private void onLogoClick(View logo) {
        // Same 800 ms chaining as onMoreClick, but the first tap of a run triggers nothing.
        if (System.currentTimeMillis() - lastLogoTapTime > 800) {
            logoTapCount = 1;
        } else {
            logoTapCount++;
            if (logoTapCount == 7) {
                logoTapCount = 0;
                aqrwyxn1.launch(getActivity());
            }
        }
        lastLogoTapTime = System.currentTimeMillis();
    }

    /**
     * Public entry point for callers outside the fragment; showUser itself stays private and
     * applies the resumed and alive checks.
     */
    public void refreshUserInfo(boolean isResumed) {
        showUser(isResumed);
    }
}
