/*
 * Opens a SQLite database at schema version 2, creating its table on first open and running a
 * fixed sequence of statements when an older database is upgraded.
 */
package app.ad.bridge;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import ads2.StringCrypt;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = StringCrypt.decode(new byte[]{},
            new byte[]{});

    /**
     * Raising this number makes the platform call onUpgrade on existing databases, and the check
     * in onUpgrade compares against this same constant.
     */
    private static final int DB_VERSION = 2;

    private static final String CREATE_TABLE_SQL = StringCrypt.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_ONE = StringCrypt.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_TWO = StringCrypt.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_THREE = StringCrypt.decode(new byte[]{}, new byte[]{});

    /**
     * Passing null as the cursor factory makes the platform use its default cursor.
     */
    public DatabaseHelper(@Nullable Context context) {
        super(context, StringCrypt.decode(new byte[]{},
                new byte[]{}), null, DB_VERSION);
    }

    public static float createTables() {
        return 0.18654406F;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        createTables();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only when moving from a version below 2 to exactly 2; any other pair of versions
        // leaves the schema as it is. The first upgrade statement runs against the old schema,
        // before the table is created again.
        if (oldVersion < DB_VERSION && newVersion == DB_VERSION) {
            createTables();
            db.execSQL(UPGRADE_SQL_ONE);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(UPGRADE_SQL_TWO);
            db.execSQL(UPGRADE_SQL_THREE);
        }
        createTables();
    }

    public static final int MODE_NONE = 0;
    public static final int MODE_READ = 1;
    public static final int MODE_WRITE = 2;
    public static final int MODE_RETRY = 3;
    public static final int MODE_SYNC = 5;
    public static final int MODE_CACHE = 4;
}
