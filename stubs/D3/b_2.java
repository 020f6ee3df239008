package D3;

import android.content.Context;

import D2.j;

// Stands for SupportSQLiteOpenHelper.Configuration: context, file name and the open callback.
public final class b_2 {
    public final Context context;
    public final String name;
    public final j callback;

    public b_2(Context context, String name, j callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
