/*
 * Opens the app database twice with one configuration, passing it to e each time. The first open
 * creates the file and its tables and is then closed. The second reopens the existing file, which
 * must pass the identity-hash check, and sqlite_master is then queried for the two table names.
 */
package com.talnotix.pocketmonster.models.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {

    @Test
    public void theDatabaseOpensWithBothTablesAndReopensUnderItsIdentityHash() {
        b3.b_2 config = new b3.b_2(RuntimeEnvironment.getApplication(), "app.db");
        // Closing here makes the next open a reopen of an existing database rather than a
        // creation.
        new AppDatabase_Impl().e(config).getWritableDatabase().close();

        SQLiteDatabase db = new AppDatabase_Impl().e(config).getWritableDatabase();
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ? AND name IN (?, ?) ORDER BY name",
                new String[] {"table", "favourites", "recently_watched"})) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        assertEquals(Arrays.asList("favourites", "recently_watched"), tables);
        db.close();
    }
}
