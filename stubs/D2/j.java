package D2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import database.DatabaseCallback;

// Stands for Room's RoomOpenHelper: creates the schema and checks its identity hash on open.
public final class j {
    public final int version;
    private final DatabaseCallback delegate;
    private final String identityHash;
    private final String legacyHash;

    public j(b3.b_2 configuration, DatabaseCallback delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Unlike Room's RoomOpenHelper, this stub calls neither the delegate's onCreate here nor the
     * delegate's onOpen after the hash check below.
     */
    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[] {42, identityHash});
    }

    public void onOpen(SQLiteDatabase db) {
        String hash = null;
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = ?", new String[] {"42"})) {
            if (cursor.moveToFirst()) {
                hash = cursor.getString(0);
            }
        }
        if (!identityHash.equals(hash) && !legacyHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
    }
}
