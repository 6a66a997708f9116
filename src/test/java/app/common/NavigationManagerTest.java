package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.core.view.accessibility.TemplateConfig;
import androidx.fragment.app.Fragment;
import androidx.vectordrawable.graphics.drawable.ModuleConfig;

import com.alipay.sdk.m.ads2.FeatureModule;
import com.alipay.sdk.m.permission.JsonUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

/** With ads off, the tabs follow the install channel's list, and the review list when no channel list names it; tabs ahead of the default one are preloaded hidden. */
@RunWith(RobolectricTestRunner.class)
public class NavigationManagerTest {

    @After
    public void clear() {
        // the manager is shared: leave it on a first tab that is the default
        NavigationManager.getInstance().setBottomNavigationList(JsonUtils.fromJson("{\"list\":[{\"name\":\"tab-a\"}]}",
                TemplateConfig.BottomNavigationList.class));
        NavigationManager.getInstance().initFragments(RuntimeEnvironment.getApplication());
        NavigationManager.getInstance().setBottomNavigationList(null);
    }

    @Test
    public void channelListElseReviewList() {
        TemplateConfig config = JsonUtils.fromJson("{\"verifyBottomNavigationList\":{\"defaultIndex\":1},"
                + "\"channelNavigationList\":[{\"channel\":[\"other\"],\"defaultIndex\":2}]}", TemplateConfig.class);
        assertSame(config.getVerifyBottomNavigationList(), NavigationManager.getInstance().selectNavigationList(config));

        TemplateConfig mine = JsonUtils.fromJson("{\"verifyBottomNavigationList\":{\"defaultIndex\":1},"
                + "\"channelNavigationList\":[{\"channel\":[\"\"],\"defaultIndex\":2}]}", TemplateConfig.class);
        assertSame(mine.getChannelNavigationList().get(0), NavigationManager.getInstance().selectNavigationList(mine));
    }

    @Test
    public void tabsBeforeTheDefaultOneArePreloadedHidden() {
        Map<String, Boolean> attached = new LinkedHashMap<>();
        NavigationManager.getInstance().setModuleProvider(name -> new FeatureModule() {
            private ModuleConfig config;
            public void statistics(boolean open) {}
            public ModuleConfig getConfig() { return config; }
            public void init(Context context, ModuleConfig moduleConfig) { config = moduleConfig; }
            public boolean isValid() { return true; }
            public void onModuleSelected(Context context, boolean fromClick, boolean addToBackStack) {}
            public void attachFragment(Context context, boolean preload) { attached.put(config.getName(), preload); }
            public boolean isShowing() { return false; }
            public Fragment getFragment() { return null; }
        });
        NavigationManager.getInstance().setBottomNavigationList(JsonUtils.fromJson("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"tab-a\",\"supportPreloading\":true},{\"name\":\"tab-b\",\"supportPreloading\":true}]}",
                TemplateConfig.BottomNavigationList.class));
        NavigationManager.getInstance().initFragments(RuntimeEnvironment.getApplication());

        assertEquals(Boolean.TRUE, attached.get("tab-a"));
        assertEquals(Boolean.FALSE, attached.get("tab-b"));
    }
}
