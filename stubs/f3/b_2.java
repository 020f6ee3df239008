/*
 * Any upgrade throws here, whereas the framework helper hands it to the callback, which can run
 * migrations.
 */
package f3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import D2.j;

// Stands for SupportSQLiteOpenHelper, on Android's SQLiteOpenHelper.
public class b_2 extends SQLiteOpenHelper {
    public interface Factory {
        b_2 a(D3.b_2 configuration);
    }

    private final j callback;

    public b_2(D3.b_2 configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.version);
        callback = configuration.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
