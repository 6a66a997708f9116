package app.common;

import static org.junit.Assert.assertSame;

import androidx.core.view.accessibility.TemplateConfig;

import com.alipay.sdk.m.permission.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With ads off, the tabs follow the install channel's list, and the review list when no channel list names it. */
@RunWith(RobolectricTestRunner.class)
public class NavigationManagerTest {

    @Test
    public void channelListElseReviewList() {
        TemplateConfig config = JsonUtils.fromJson("{\"verifyBottomNavigationList\":{\"defaultIndex\":1},"
                + "\"channelNavigationList\":[{\"channel\":[\"other\"],\"defaultIndex\":2}]}", TemplateConfig.class);
        assertSame(config.getVerifyBottomNavigationList(), NavigationManager.getInstance().selectNavigationList(config));

        TemplateConfig mine = JsonUtils.fromJson("{\"verifyBottomNavigationList\":{\"defaultIndex\":1},"
                + "\"channelNavigationList\":[{\"channel\":[\"\"],\"defaultIndex\":2}]}", TemplateConfig.class);
        assertSame(mine.getChannelNavigationList().get(0), NavigationManager.getInstance().selectNavigationList(mine));
    }
}
