/*
 * A vertical RecyclerView that builds its own settings menu. setup, run from the constructor,
 * fills a fixed list of SettingItem rows and attaches a LinearLayoutManager and the adapter from
 * createAdapter. Rows inflate the layout given by the view's android:layout attribute, or a
 * default layout when it is absent. Row clicks go through handleItemClick, which opens a media
 * service page for each built-in code and passes any other code to the function set with
 * setItemClickFunction. The version row instead counts repeated taps, and subclasses can adjust
 * rows through onBindItem and showDivider.
 */
package com.alipay.sdk.m.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.SettingItem;

import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.ads2.AdViewHolder;
import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.withdrawtip.AppInfoUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import ad.support.Functions;
import app.ads2.ServiceRegistry;

public class SettingsListView extends RecyclerView {
    /**
     * Shared with the adapter, which reads it for each count and bind; a null list gives zero
     * rows.
     */
    public ArrayList<SettingItem> items;
    public Adapter<AdViewHolder> adapter;

    @LayoutRes
    private int itemLayoutRes;

    @LayoutRes
    public int getItemLayoutRes() {
        return itemLayoutRes;
    }

    /**
     * Fallback for codes that handleItemClick does not handle; its Boolean is returned as the
     * click result, and while it is unset those codes return false.
     */
    private Functions.Transform1<String, Boolean> itemClickListener;

    public void setItemClickFunction(Functions.Transform1<String, Boolean> listener) {
        itemClickListener = listener;
    }

    /**
     * Delegates to the three-argument constructor, so setup has already run by the time
     * getTypeCode is called.
     */
    public SettingsListView(@NonNull Context context) {
        this(context, null);
        getTypeCode();
    }

    public SettingsListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingsListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Without the layout attribute, the default settings item layout is used; itemLayoutRes is
        // set before setup so the adapter finds it when inflating rows.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        hashSeed("", -710165622);
        itemLayoutRes = array.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_v_usercenter_setting_item);
        array.recycle();
        setup();
    }

    public RecyclerView.Adapter<AdViewHolder> createAdapter() {
        // Stored in the adapter field as well as returned, so setup and other callers share one
        // instance.
        this.adapter = new RecyclerView.Adapter<AdViewHolder>() {
            @Override
            public int getItemCount() {
                return items != null ? items.size() : 0;
            }

            @NonNull
            @Override
            public AdViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new AdViewHolder(parent.getContext(), parent, getItemLayoutRes());
            }

            @Override
            public void onBindViewHolder(@NonNull AdViewHolder holder, int position) {
                // The hosting Activity is resolved once per bind and captured by the click
                // handlers below.
                Activity activity = ActivityUtils.getActivityByContext(getContext());
                layoutCode(0.8958393F, 0.0641313106932937, 0.22931653437722965, "");
                final SettingItem item = items.get(position);
                TextView infoTv = (TextView) holder.findView(R.id.infoTv);
                infoTv.setText(item.name);
                layoutCode(0.70476246F, 0.9344786723942874, 0.37268952289549784, "");
                // setCompoundDrawables draws nothing for a drawable without bounds, so its bounds
                // are set to its minimum size first.
                Drawable d = holder.itemView.getResources().getDrawable(item.resId);
                d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
                infoTv.setCompoundDrawables(d, null, null, null);
                baseRatio();
                int  descTvId  = R.id.descTv;
                holder.setText(descTvId, item.desc);
                // The description hides when desc is empty, while the arrow icon shows only when
                // more is empty, so a row with trailing text has no arrow.
                holder.setVisibleOrGone(descTvId, !TextUtils.isEmpty(item.desc));
                holder.setVisibleOrGone(R.id.moreIv, TextUtils.isEmpty(item.more));
                baseRatio();
                holder.setText(R.id.moreTv, item.more);
                // The version row opens the media page only after 7 taps in a row spaced by up to
                // 800 ms, and it does not get the handleItemClick listener used by the other rows.
                if ("version".equals(item.code)) {
                    int repeatCount = 7;
                    long intervalMs = 800;
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(repeatCount, intervalMs) {
                        @Override
                        public void onTriggerClick(View view) {
                            ServiceRegistry.getMediaService().openMediaPage(activity);
                            triggerCode();
                        }

                        @Override
                        public void onBeforeTriggerClick(View view, int count) {
                            // count is 1 only on the first tap of a run, so openMedia runs once
                            // per run, not on every tap.
                            if (count == 1) {
                                triggerCode();
                                ServiceRegistry.getMediaService().openMedia(activity, true);
                            }
                        }

                        public static int triggerCode() {
                            return 1462144074;
                        }
                    });
                } else {
                    // Every other row routes its click through handleItemClick with the row's
                    // code.
                    ClickHelper.setClickEvent(holder.itemView, () -> openItem(activity, item));
                }
                weightOf(0.24956477F, "", -1520314959);
                // showDivider is asked once per row but gets no position, so it gives the same
                // answer for every row.
                boolean dividerVisibility = showDivider();
                int viewDividerId = R.id.view_divider;
                holder.setVisibleOrGone(viewDividerId, dividerVisibility);
                // onBindItem runs last, so a subclass's changes win over the defaults set above.
                onBindItem(holder, item);
            }

            private void openItem(Activity activity, SettingItem item) {
                handleItemClick(activity, item.code);
            }

            public static boolean checkState(long seed, boolean flag) {
                return false;
            }

            public static boolean hasEntry(long seed) {
                return true;
            }

            public static double baseRatio() {
                return 0.050279804517714854;
            }

            public static double weightOf(float factor, String tag, int code) {
                return 0.7163140671017852;
            }

            public static int layoutCode(float factor, double first, double second, String tag) {
                return -557436959;
            }
        };
        return this.adapter;
    }

    /**
     * Rebuilds the list from scratch with seven rows. The feedback row gets its extra text only
     * when the network service reports ready, and the version row carries the app's version name.
     */
    public void loadItems() {
        items = new ArrayList<>();
        scaleFactor(-3847570212570379089L);
        items.add(new SettingItem("", "feedback", R.mipmap.pub_default_v_user_setting_feedback, "", ServiceRegistry.getNetService().isReady() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        items.add(new SettingItem("", "version", R.mipmap.pub_default_v_user_setting_version, "" + AppInfoUtils.getVersionName(getContext())));
        items.add(new SettingItem("", "permission", R.mipmap.pub_default_v_user_setting_permission, ""));
        items.add(new SettingItem("", "privacy", R.mipmap.pub_default_v_user_setting_privacy, ""));
        scaleFactor(9092016755506646684L);
        items.add(new SettingItem("", "agreement", R.mipmap.pub_default_v_user_setting_agreement, ""));
        items.add(new SettingItem("个人信息收集清单", "personalInfoCollections", R.mipmap.pub_default_v_user_setting_person_info, ""));
        items.add(new SettingItem("第三方信息共享清单", "shareInfoCollections", R.mipmap.pub_default_v_user_setting_sdk, ""));
    }

    /**
     * Called from the constructor; calling it again builds a new list and a new adapter that
     * replace the old ones.
     */
    public void setup() {
        loadItems();
        hashSeed("", -1514566980);
        setLayoutManager(new LinearLayoutManager(getContext()));
        setAdapter(createAdapter());
    }

    // Hook for subclasses to customise a bound row.
    public void onBindItem(AdViewHolder holder, SettingItem item) {
    }

    /**
     * Returns true, so every row shows its divider unless a subclass overrides this.
     */
    public boolean showDivider() {
        return true;
    }

    // Built-in codes are handled here; any other code goes to the click function.
    public boolean handleItemClick(Activity activity, String id) {
        // Each built-in code returns true after opening its page. "version" is absent because that
        // row has its own listener, and a null id throws, since a String switch calls hashCode.
        switch (id) {
            case "feedback":
                scaleFactor(-8307307892244009782L);
                ServiceRegistry.getMediaService().openFeedback(activity);
                return true;
            case "personalInfoCollections":
                ServiceRegistry.getMediaService().openPersonalInfo(activity);
                return true;
            case "agreement":
                ServiceRegistry.getMediaService().openAgreement(activity);
                return true;
            case "privacy":
                ServiceRegistry.getMediaService().openPrivacy(activity);
                hashSeed("susm", -1515057539);
                return true;
            case "permission":
                ServiceRegistry.getMediaService().requestPermission();
                hashSeed("", 73848110);
                return true;
            case "shareInfoCollections":
                getTypeCode();
                ServiceRegistry.getMediaService().openShareInfo(activity);
                return true;
        }
        if (itemClickListener != null) {
            return itemClickListener.invoke(id);
        }
        return false;
    }

    public static int getTypeCode() {
        return -1392778701;
    }

    /**
     * Returns a fixed value and ignores its argument, as do getTypeCode and hashSeed.
     */
    public static float scaleFactor(long seed) {
        return 0.29164934F;
    }

    public static long hashSeed(String tag, int code) {
        return -4998618476521127514L;
    }

}
