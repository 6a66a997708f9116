package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads2.ServiceRegistry;

/** The calendar reminder service: an event and its alarm go into the first calendar, only with calendar permission. */
@RunWith(RobolectricTestRunner.class)
public class AppPluginTest {

    public static class Calendars extends ContentProvider {
        static final List<Uri> inserted = new ArrayList<>();
        static final List<ContentValues> values = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            cursor.addRow(new Object[]{7L});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues v) {
            inserted.add(uri);
            values.add(v);
            return ContentUris.withAppendedId(uri, inserted.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ServiceRegistry.getInstance().init(app);
        Robolectric.setupContentProvider(Calendars.class, CalendarContract.AUTHORITY);
        Calendars.inserted.clear();
        Calendars.values.clear();
    }

    @Test
    public void addsEventAndAlarmToFirstCalendar() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);

        assertTrue(new AppPlugin().reportEvent("Check in", "daily", 1000L, 2000L, "home"));

        assertEquals(2, Calendars.inserted.size());
        assertEquals(7L, (long) Calendars.values.get(0).getAsLong(CalendarContract.Events.CALENDAR_ID));
        assertEquals("Check in", Calendars.values.get(0).getAsString(CalendarContract.Events.TITLE));
        assertEquals(1L, (long) Calendars.values.get(1).getAsLong(CalendarContract.Reminders.EVENT_ID));
    }

    @Test
    public void withoutPermissionNothingIsWritten() {
        assertFalse(new AppPlugin().reportEvent("Check in", "daily", 1000L, 2000L, "home"));
        assertTrue(Calendars.inserted.isEmpty());
    }
}
