package app.lifecycle.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Resume and pause of the owner reach the view as visible / hidden; after unbind nothing more arrives. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleWatcherTest {

    static class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void reportsVisibilityUntilUnbound() {
        Owner owner = new Owner();
        List<Boolean> seen = new ArrayList<>();
        LifecycleWatcher watcher = new LifecycleWatcher(owner, seen::add);
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertTrue(watcher.isResumed());
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        assertFalse(watcher.isResumed());
        watcher.unbind();
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertEquals(List.of(true, false), seen);
    }
}
