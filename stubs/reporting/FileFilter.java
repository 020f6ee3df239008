package reporting;

import java.io.File;
import java.io.FilenameFilter;

// Stands for Crashlytics' event file filters: kind 2 takes every event, kind 3 normal-priority events only.
public final class FileFilter implements FilenameFilter {
    private final int kind;

    public FileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("event") && (kind == 2 || !name.endsWith("_"));
    }
}
