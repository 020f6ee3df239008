package app.events;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Stands for Crashlytics' FileStore: the report directories under one root.
public class FileStorage {
    public final File openSessionsDir;
    public final File closedSessionsDir;
    public final File priorityReportsDir;
    public final File sessionsDir;

    public FileStorage(File root) {
        openSessionsDir = dir(root, "open-sessions");
        closedSessionsDir = dir(root, "closed-sessions");
        priorityReportsDir = dir(root, "priority-reports");
        sessionsDir = dir(root, "sessions");
    }

    private static File dir(File root, String name) {
        File file = new File(root, name);
        file.mkdirs();
        return file;
    }

    public File sessionFile(String sessionId, String name) {
        File dir = new File(sessionsDir, sessionId);
        dir.mkdirs();
        return new File(dir, name);
    }

    public static <T> List<T> toFileList(T[] array) {
        return array == null ? Collections.emptyList() : Arrays.asList(array);
    }

    public static boolean deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }
}
