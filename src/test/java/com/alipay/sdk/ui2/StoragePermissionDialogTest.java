package com.alipay.sdk.ui2;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The storage-permission dialog the web bridge shows before saving media: cancel answers "not granted". */
@RunWith(RobolectricTestRunner.class)
public class StoragePermissionDialogTest {

    @Test
    public void cancelAnswersNotGranted() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StoragePermissionDialog dialog = new StoragePermissionDialog();
        List<Boolean> results = new ArrayList<>();
        dialog.setListener(results::add);
        dialog.show(host.getSupportFragmentManager(), "storage");
        dialog.getDialog().findViewById(R.id.tv_cancel).performClick();
        assertEquals(1, results.size());
        assertEquals(false, results.get(0));
    }
}
