package b3;

import java.util.Map;

// Stands for Room's InvalidationTracker: the tables of a database.
public final class h_2 {
    public final l_2 database;
    public final String[] tables;

    public h_2(l_2 database, Map shadowTables, Map viewTables, String... tables) {
        this.database = database;
        this.tables = tables;
    }
}
