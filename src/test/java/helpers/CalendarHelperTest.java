package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** The calendar reminder writes the event into the first calendar and adds an alert; without permission it writes nothing. */
@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /** A device calendar with one calendar (id 3). */
    public static class FakeCalendar extends ContentProvider {
        static final List<ContentValues> events = new ArrayList<>();
        static final List<ContentValues> reminders = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor c = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            c.addRow(new Object[]{3L});
            return c;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (uri.getPath().contains("reminders")) {
                reminders.add(values);
                return ContentUris.withAppendedId(uri, reminders.size());
            }
            events.add(values);
            return ContentUris.withAppendedId(uri, 40 + events.size());
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void addsEventAndReminderOnlyWithPermission() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(FakeCalendar.class, CalendarContract.AUTHORITY);
        FakeCalendar.events.clear();
        FakeCalendar.reminders.clear();

        assertFalse(CalendarHelper.addEvent(app, "Sign in", "Daily reward", 1000L, 2000L, "App"));
        assertTrue(FakeCalendar.events.isEmpty());

        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(CalendarHelper.addEvent(app, "Sign in", "Daily reward", 1000L, 2000L, "App"));
        assertEquals(1, FakeCalendar.events.size());
        ContentValues event = FakeCalendar.events.get(0);
        assertEquals(3L, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
        assertEquals("Sign in", event.getAsString(CalendarContract.Events.TITLE));
        assertEquals(1000L, (long) event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(41L, (long) FakeCalendar.reminders.get(0).getAsLong(CalendarContract.Reminders.EVENT_ID));
    }
}
