package com.alipay.sdk.m.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.PermissionItem;
import androidx.recyclerview.widget.RecyclerView;

import com.upballoon.goldlightidioms.one.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The settings' permission page: lists the app's permissions, and a row opens the app's system settings. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @After
    public void clear() {
        PermissionActivity.setPermissions(null);
    }

    @Test
    public void listsPermissionsAndOpensAppSettings() {
        PermissionActivity.setPermissions(Collections.singletonList(new PermissionItem("Storage", "save pictures")));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(1, adapter.getItemCount());
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, 0);
        row.itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
    }
}
