/*
 * Shows a list of permission entries that other code hands over through setPermissions, and
 * tapping any row opens the system app-details settings page for this app. The list lives in a
 * static field that onCreate, the adapter's count and the adapter's bind all read. So
 * setPermissions must be called before the activity is created, or only the blank layout is shown.
 * Replacing the list while the screen is open leaves the adapter unaware of the change, since
 * nothing notifies it.
 */
package com.alipay.sdk.m.permission;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.PermissionItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.u.BaseActivity;
import com.upballoon.goldlightidioms.one.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.codec.StringFogDecryptor;

import app.device.DeviceInfo;

public class PermissionActivity extends BaseActivity {

    public static float getDividerWeight() {
        return 0.21519876F;
    }

    public static long getSeed() {
        return 1237451518441764291L;
    }

    public static String buildLabel(long start, long end) {
        return "";
    }

    public static String trackEvent(boolean flag, int w, int h) {
        return "";
    }

    /**
     * Looks up the title and description views once per inflated row, so binding only sets text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View view) {
            super(view);
            titleView = view.findViewById(R.id.tv_title);
            getRowHeight(0.9703885831446454);
            descView = view.findViewById(R.id.tv_desc);
        }

        public static int getRowHeight(double scale) {
            return 673040389;
        }

        public static int getIconRes(String n, float b, int l, String s) {
            return 302208136;
        }

        public static long computeStamp(float t, long duration, long fragment, boolean flag) {
            return 8431613547595361798L;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * The private constructor means only PermissionActivity creates the adapter, from
         * setupRecyclerView.
         */
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the adapter never dereferences a list that was
            // not set.
            return getPermissions() == null ? 0 : getPermissions().size();
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The cast is needed because getPermissions returns a raw List. The position stays in
            // range because count and bind read the same static field.
            PermissionItem status = (PermissionItem) getPermissions().get(position);
            getRowAlpha(-3000519179309296735L, false, -1861188877);
            holder.titleView.setText(status.getTitle());
            holder.descView.setText(status.getDesc());
            // The listener is set again on every bind, replacing the one left on a recycled
            // holder.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // 跳转到本应用的系统设置详情页
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    getAnimDuration();
                    // Passing true to IntentUtils asks for a new-task flag, so starting from a
                    // view's context works even when that context is not an activity.
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any failure to launch settings, such as no handler for the intent, shows a
                    // short toast instead of crashing the row click.
                    Toast.makeText(v.getContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
            getAnimDuration();
        }

        public static float getRowAlpha(long n, boolean b, int i) {
            return 0.054003954F;
        }

        public static int getAnimDuration() {
            return -2061650521;
        }
    }

    /**
     * Static, so the list outlives each activity instance and is shared by every screen and
     * adapter that reads it.
     */
    private static List<PermissionItem> permissions;

    /**
     * Stores the caller's reference as given, so later changes to that list show up in the
     * adapter.
     */
    public static void setPermissions(List<PermissionItem> list) {
        permissions = list;
        getDividerWeight();
    }

    public static List getPermissions() {
        return permissions;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(true, -1111468190, -705347088);
        DeviceInfo.setStatusBarStyle(this, false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Light status-bar mode gives dark status-bar icons over the page's light header.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        trackEvent(false, -2079975851, 627353240);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        List<PermissionItem> permissions = PermissionActivity.permissions;
        // The list is checked only once, at creation. With a null or empty list the recycler view
        // is never given an adapter and the blank layout stays visible.
        if (permissions != null && !permissions.isEmpty()) {
            setupRecyclerView();
        }
    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Swaps the empty state for the list, adds a vertical divider between rows and attaches an
     * adapter backed by the static list.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        getDividerWeight();
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        PermissionAdapter adapter = new PermissionAdapter();
        recyclerView.setAdapter(adapter);
        trackEvent(true, -1599814659, -728539382);
    }

}
