/*
 * Stores report events as UTF-8 JSON files, one file per event, in per-session directories of a
 * FileStorage, and trims each session directory to a limit read from settings. persistEvent
 * encodes a Report, names the file from an instance-wide counter, writes it with writeFile and
 * then prunes the directory. The listing methods read what is on disk, and the static helpers use
 * no instance state.
 */
package app.events;

import comparators.FileComparator;

import android.util.Log;

import settings.SettingsProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import device.report.Report;

import reporting.FileFilter;
import reporting.ReportManager;

import serialization.EventSerializer;

import strings.StringFormatter;

public final class EventStore {
    public static final int MAX_EVENTS_PER_SESSION = 15;
    /**
     * Shared across all sessions of this store, so event numbers keep growing rather than
     * restarting for each session.
     */
    public final AtomicInteger sequence = new AtomicInteger(0);
    public final FileStorage storage;
    public final SettingsProvider settings;
    public final ReportManager reports;
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final EventSerializer serializer = new EventSerializer();
    public static final FileComparator fileComparator = new FileComparator(22);
    public static final FileFilter fileFilter = new FileFilter(2);

    public EventStore(FileStorage fileStorage, SettingsProvider settingsProvider, ReportManager reportManager) {
        this.storage = fileStorage;
        this.settings = settingsProvider;
        this.reports = reportManager;
    }

    /**
     * The boolean from delete is ignored, so a file that cannot be removed is skipped without
     * notice.
     */
    public static void deleteFiles(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((File) it.next()).delete();
        }
    }

    /**
     * Decodes only after all chunks are collected, so a multi-byte character split across two
     * reads still decodes correctly, and an empty file gives an empty string. On failure the
     * stream is closed and any close error is attached as suppressed.
     */
    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read <= 0) {
                    String text = new String(byteArrayOutputStream.toByteArray(), UTF_8);
                    fileInputStream.close();
                    return text;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
        } catch (Throwable th) {
            try {
                fileInputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    /**
     * Creates or truncates the file, then writes the text as UTF-8, closing the writer on both
     * paths.
     */
    public static void writeFile(File file, String text) throws IOException {
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), UTF_8);
        try {
            outputStreamWriter.write(text);
            outputStreamWriter.close();
        } catch (Throwable th) {
            try {
                outputStreamWriter.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    /**
     * Session files from the open and closed directories are sorted together, while priority
     * report files are sorted separately and appended, so they always follow every session file.
     */
    public final ArrayList listEventFiles() {
        ArrayList arrayList = new ArrayList();
        FileStorage fileStorage = this.storage;
        arrayList.addAll(FileStorage.toFileList(fileStorage.openSessionsDir.listFiles()));
        arrayList.addAll(FileStorage.toFileList(fileStorage.closedSessionsDir.listFiles()));
        Collections.sort(arrayList, fileComparator);
        List fileList = FileStorage.toFileList(fileStorage.priorityReportsDir.listFiles());
        Collections.sort(fileList, fileComparator);
        arrayList.addAll(fileList);
        return arrayList;
    }

    /**
     * Gives a descending view of the names in natural string order, so ids "a1" and "b2" iterate
     * as "b2", "a1"; duplicate names collapse.
     */
    public final NavigableSet listSessionIds() {
        return new TreeSet(FileStorage.toFileList(this.storage.sessionsDir.list())).descendingSet();
    }

    /**
     * A failed write is only logged, and the trimming below still runs on whatever files the
     * session directory holds.
     */
    public final void persistEvent(Report report, String sessionId, boolean isHighPriority) {
        int maxEvents = this.settings.getSettings().sessionData.maxEvents;
        String eventJson = EventSerializer.ENCODER.encode(report);
        int eventNumber = this.sequence.getAndIncrement();
        String suffix = isHighPriority ? "_" : "";
        FileStorage fileStorage = this.storage;
        try {
            // High-priority events get a trailing underscore. The number is padded to ten digits,
            // so 42 becomes 0000000042 and name order matches number order while the counter is
            // non-negative.
            writeFile(fileStorage.sessionFile(sessionId, StringFormatter.join("event", String.format(Locale.US, "%010d", Integer.valueOf(eventNumber)), suffix)), eventJson);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
        FileFilter normalPriorityFilter = new FileFilter(3);
        File sessionDir = new File(fileStorage.sessionsDir, sessionId);
        // listFiles returns null for a missing directory, so creating the directory first yields
        // an empty array instead.
        sessionDir.mkdirs();
        List fileList = FileStorage.toFileList(sessionDir.listFiles(normalPriorityFilter));
        Collections.sort(fileList, new FileComparator(23));
        int size = fileList.size();
        // Delete the oldest events until the session is within the limit.
        Iterator it = fileList.iterator();
        while (it.hasNext()) {
            File eventFile = (File) it.next();
            // Trace: with maxEvents 8 and 10 files, the first two files in sorted order are
            // deleted and the loop returns at size 8. With 8 or fewer files, nothing is deleted.
            if (size <= maxEvents) {
                return;
            } else {
                FileStorage.deleteFile(eventFile);
                size--;
            }
        }
    }
}
