package app.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import ads3.AdFilter;

/** A background task reports on the main thread: done when it runs through, the error when it throws. */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {

    @Test
    public void reportsCompletionOrTheError() throws Exception {
        List<String> events = new ArrayList<>();
        AdFilter<Void> ok = TaskRunner.<Void>runTask(() -> events.add("ran"), () -> events.add("done"), e -> events.add("error"));
        ok.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ran", "done"), events);

        IOException thrown = new IOException("disk full");
        List<Exception> errors = new ArrayList<>();
        AdFilter<Void> failing = TaskRunner.<Void>runTask(() -> { throw thrown; }, () -> events.add("done again"), errors::add);
        failing.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(thrown), errors);
        assertEquals(2, events.size());
    }
}
