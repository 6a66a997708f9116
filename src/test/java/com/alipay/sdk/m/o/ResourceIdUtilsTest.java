package com.alipay.sdk.m.o;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.upballoon.goldlightidioms.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdUtilsTest {

    @Test
    public void resolvesViewIdsAndLayoutsByName() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(R.id.tv_positive, ResourceIdUtils.getId(context, "tv_positive"));
        assertEquals(R.layout.activity_qfq_privacy, ResourceIdUtils.getLayoutId(context, "activity_qfq_privacy"));
        assertEquals(0, ResourceIdUtils.getId(context, "no_such_view"));
    }
}
