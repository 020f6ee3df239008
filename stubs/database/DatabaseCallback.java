package database;

import android.database.sqlite.SQLiteDatabase;

import com.talnotix.pocketmonster.models.db.AppDatabase_Impl;

// Stands for the RoomOpenHelper.Delegate Room generates for AppDatabase: version 1, two tables of ContentItem rows.
public final class DatabaseCallback {
    public final int version = 1;

    public DatabaseCallback(AppDatabase_Impl database) {
    }

    /**
     * Creates no room_master_table and stores no identity hash, unlike Room's generated delegate.
     */
    public void createAllTables(SQLiteDatabase db) {
        for (String table : new String[] {"recently_watched", "favourites"}) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `" + table + "` (`so` INTEGER NOT NULL, `t` TEXT NOT NULL, `g` TEXT NOT NULL,"
                    + " `y` INTEGER NOT NULL, `q` TEXT NOT NULL, `i` TEXT NOT NULL, `c` TEXT NOT NULL, `n` INTEGER NOT NULL,"
                    + " `f` INTEGER NOT NULL, `detail` TEXT NOT NULL, `clientUrls` TEXT NOT NULL,"
                    + " `deleteId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL)");
        }
    }
}
