/*
 * Tests, over a temporary folder, of the event store and the report encoders. They cover
 * persisting events per session within the limit set by SettingsProvider, and listing event files
 * across the open, closed and priority folders. They also check that encoders write their fields,
 * in order, into a recording context.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import device.report.DeviceInfoEncoder;
import device.report.IdentifierEncoder;
import device.report.Report;
import device.report.b0_2;
import device.report.c0_2;

import E5.c_2;
import E5.e_2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import settings.SettingsProvider;

public class CrashlyticsInternalsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void eventsArePersistedPerSessionAndTrimmedToTheLimit() throws Exception {
        FileStorage storage = new FileStorage(folder.getRoot());
        // SettingsProvider(2) is the limit: at most two normal events are kept per session.
        EventStore store = new EventStore(storage, new SettingsProvider(2), null);
        // The true flag marks this crash as high priority, and its file name gets a trailing
        // underscore.
        store.persistEvent(new Report(1, "crash"), "s1", true);
        for (int t = 2; t <= 4; t++) {
            // Files are named by a counter, not by the timestamp: the crash is 0, and the errors
            // at times 2, 3 and 4 are 1, 2 and 3. The third error pushes file 1 out.
            store.persistEvent(new Report(t, "error"), "s1", false);
        }
        store.persistEvent(new Report(5, "error"), "s2", false);

        File s1 = new File(storage.sessionsDir, "s1");
        String[] names = s1.list();
        Arrays.sort(names);
        // The oldest normal event goes; the high-priority one is not counted against the limit.
        assertEquals(Arrays.asList("event0000000000_", "event0000000002", "event0000000003"), Arrays.asList(names));
        // File 3 holds the error written at time 4, which confirms the counter naming.
        assertEquals("{\"timestamp\":4,\"type\":\"error\"}", EventStore.readFile(new File(s1, "event0000000003")));
        // s2 was written last, so it is listed first.
        assertEquals(Arrays.asList("s2", "s1"), new ArrayList<>(store.listSessionIds()));
    }

    @Test
    public void eventFilesAreListedLatestFirstWithPriorityReportsLast() throws Exception {
        FileStorage storage = new FileStorage(folder.getRoot());
        // Files spread over the closed, open and priority folders, each file holding its own name.
        for (File file : new File[] {new File(storage.closedSessionsDir, "a"), new File(storage.openSessionsDir, "b"),
                new File(storage.closedSessionsDir, "c"), new File(storage.priorityReportsDir, "p0"),
                new File(storage.priorityReportsDir, "p1")}) {
            EventStore.writeFile(file, file.getName());
        }

        List<String> names = new ArrayList<>();
        for (Object file : new EventStore(storage, new SettingsProvider(8), null).listEventFiles()) {
            names.add(((File) file).getName());
        }
        // c, b, a is the reverse of the order they were written in across both session folders,
        // and the priority reports come after them in the same reverse order.
        assertEquals(Arrays.asList("c", "b", "a", "p1", "p0"), names);
    }

    @Test
    public void encodersWriteTheirNamedFieldsInOrder() throws Exception {
        Map<String, Object> fields = new LinkedHashMap<>();
        // Records each field by name, in call order. LinkedHashMap keeps insertion order, so
        // toString shows the order in which the encoders wrote.
        e_2 context = new e_2() {
            public e_2 c(c_2 field, int value) {
                fields.put(field.name, value);
                return this;
            }

            public e_2 g(c_2 field, Object value) {
                fields.put(field.name, value);
                return this;
            }

            public e_2 a(c_2 field, boolean value) {
                fields.put(field.name, value);
                return this;
            }
        };
        // The device encoder writes four fields, then the identifier encoder adds one, all into
        // the same context.
        DeviceInfoEncoder.INSTANCE.a(new b0_2(3, "14", "AP3A", true), context);
        IdentifierEncoder.INSTANCE.a(new c0_2("user-7"), context);

        assertEquals("{platform=3, version=14, buildVersion=AP3A, jailbroken=true, identifier=user-7}", fields.toString());
    }
}
