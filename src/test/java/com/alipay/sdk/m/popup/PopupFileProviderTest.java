package com.alipay.sdk.m.popup;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PopupFileProviderTest {

    @Test
    public void sharesACachedFileUnderItsAuthority() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "share.png");
        file.createNewFile();
        String authority = context.getPackageName() + ".popupFileProvider";
        Uri uri = FileProvider.getUriForFile(context, authority, file);
        assertEquals("content", uri.getScheme());
        assertEquals(authority, uri.getAuthority());
        assertEquals(file.getCanonicalPath(), new File(context.getCacheDir(), uri.getLastPathSegment()).getCanonicalPath());
    }
}
