package comparators;

import java.io.File;
import java.util.Comparator;

// Stands for Crashlytics' file orders: kind 22 latest session first, kind 23 oldest event first.
public final class FileComparator implements Comparator<File> {
    private final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File a, File b) {
        if (kind == 22) {
            return b.getName().compareTo(a.getName());
        }
        return eventName(a).compareTo(eventName(b));
    }

    private static String eventName(File file) {
        String name = file.getName();
        return name.endsWith("_") ? name.substring(0, name.length() - 1) : name;
    }
}
