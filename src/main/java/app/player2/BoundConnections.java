package app.player2;

import java.util.LinkedHashMap;

public abstract class BoundConnections {
    // The activity that bound each service connection, kept until it unbinds.
    public static final LinkedHashMap activityByConnection = new LinkedHashMap<>();
}
