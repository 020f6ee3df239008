/*
 * Tests app models under Robolectric: Gson reading live TV items through a list type token, a
 * PromotedItem round trip through a Parcel, and the stored-preference rules behind
 * UpdateConfig.canShowDialog and PlaybackSyncTask. The preference tests first clear the DataStore
 * behind UserPrefsStore and write chosen longs under the keys the code reads. They then call
 * suspend functions through runBlocking on the test thread and read the results back. The usage
 * tests compare analytics events against the list size taken beforehand, because the list is
 * reached through a static field and can hold events from earlier calls.
 */
package com.talnotix.pocketmonster.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Pair;

import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.player2.PlayerTracker;
import app.prefs.UserPrefsStore;
import app.usage.AnalyticsLogger;
import app.usage.PlaybackSyncTask;

import com.google.gson.Gson;
import com.talnotix.pocketmonster.models.cache.LiveTvListTypeToken;
import com.talnotix.pocketmonster.models.vo.LiveTvItem;
import com.talnotix.pocketmonster.models.vo.PromotedItem;
import com.talnotix.pocketmonster.models.vo.SeasonDetail;
import com.talnotix.pocketmonster.models.vo.UpdateConfig;
import com.talnotix.pocketmonster.models.vo.UrlDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModelsTest {

    @Test
    public void cachedListTypeReadsItsItemsWithTheirSerializedNames() {
        // The keys are short serialized names. The expected LiveTvItem below takes the first
        // object's values in the same order as its keys, from "s" 7 to "c".
        String json = "[{\"s\":7,\"t\":\"News\",\"url\":\"http://127.0.0.1/7.m3u8\",\"r\":\"r\",\"l\":\"en\","
                + "\"ca\":3,\"a\":\"a\",\"c\":\"http://127.0.0.1/7.png\"},"
                + "{\"s\":8,\"t\":\"Sport\",\"url\":\"u8\",\"r\":\"\",\"l\":\"\",\"ca\":1,\"a\":\"\",\"c\":\"\"}]";

        // The token supplies the generic list type, which a plain class literal would lose to
        // erasure.
        List<LiveTvItem> items = new Gson().fromJson(json, new LiveTvListTypeToken().getType());

        assertEquals(2, items.size());
        assertEquals(new LiveTvItem(7, "News", "http://127.0.0.1/7.m3u8", "r", "en", 3, "a", "http://127.0.0.1/7.png"),
                items.get(0));
        assertEquals("Sport", items.get(1).getTitle());
    }

    @Test
    public void promotedItemComesBackEqualFromAParcel() {
        // item covers nested season and URL lists, including a null URL; empty covers zeros, empty
        // strings and empty lists.
        PromotedItem item = new PromotedItem(3, "Title", "Drama", 2024, "tag", "cover", 1, 0,
                Arrays.asList(new SeasonDetail(2023, "S1", 10), new SeasonDetail(2024, "S2", 8)),
                Arrays.asList(new UrlDetail("720p", "http://127.0.0.1/720.mp4"), new UrlDetail("auto", null)));
        PromotedItem empty = new PromotedItem(0, "", "", 0, "", "", 0, 0,
                Collections.emptyList(), Collections.emptyList());

        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        empty.writeToParcel(parcel, 0);
        // Both objects go into one parcel back to back before the rewind, so the second read is
        // only right if the first read consumed exactly what its write produced.
        parcel.setDataPosition(0);

        assertEquals(item, PromotedItem.CREATOR.createFromParcel(parcel));
        assertEquals(empty, PromotedItem.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    private static Object await(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        // runBlocking with an empty context runs the suspend block on this thread until it
        // completes, then returns its result as Object.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static UserPrefsStore upgradeDialogShown(long count, long time) throws InterruptedException {
        UserPrefsStore store = new UserPrefsStore(RuntimeEnvironment.getApplication());
        await((scope, c) -> PreferencesKt.edit(store.getDataStore(), (prefs, c2) -> {
            // clear() drops keys left by an earlier call, so only the values written here are
            // present.
            prefs.clear();
            prefs.set(PreferencesKeys.longKey("upgrade_dialog_show_count"), count);
            prefs.set(PreferencesKeys.longKey("upgrade_dialog_shown_time"), time);
            return Unit.INSTANCE;
        }, c));
        return store;
    }

    private static boolean canShow(String title, String message) throws InterruptedException {
        // With 2 as the first argument, a stored count of 1 still allows the dialog and a count of
        // 2 does not, as the test below shows.
        UpdateConfig config = new UpdateConfig(2, 0, title, message, 0);
        return (Boolean) await((scope, c) -> config.canShowDialog(RuntimeEnvironment.getApplication(), c));
    }

    @Test
    public void updateDialogShowsUpToItsDailyMaxAndOnlyWithTitleAndMessage() throws Exception {
        // One timestamp serves both seeds, which keeps the stored time on the current day.
        long now = System.currentTimeMillis();
        upgradeDialogShown(1, now);
        assertTrue(canShow("New version", "Update now"));
        // A missing title or message blocks the dialog even below the count limit.
        assertFalse(canShow(null, "Update now"));
        assertFalse(canShow("New version", null));

        upgradeDialogShown(2, now);
        assertFalse(canShow("New version", "Update now"));
    }

    @Test
    public void updateDialogCountStartsOverOnANewDay() throws Exception {
        // The count is already at 2 but was stored a day ago: showing is allowed again and the
        // stored count reads back as 0.
        UserPrefsStore store = upgradeDialogShown(2, System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1));

        assertTrue(canShow("New version", "Update now"));
        assertEquals(0L, await((scope, c) -> store.getUpgradeDialogShowCount(c)));
    }

    private static UserPrefsStore usageRecorded(long time, long sec, long bytes, long bitrate) throws InterruptedException {
        UserPrefsStore store = new UserPrefsStore(RuntimeEnvironment.getApplication());
        await((scope, c) -> PreferencesKt.edit(store.getDataStore(), (prefs, c2) -> {
            prefs.clear();
            prefs.set(PreferencesKeys.longKey("playback_metrics_record_time"), time);
            prefs.set(PreferencesKeys.longKey("total_played_sec"), sec);
            prefs.set(PreferencesKeys.longKey("total_byte"), bytes);
            prefs.set(PreferencesKeys.longKey("maximum_bitrate"), bitrate);
            return Unit.INSTANCE;
        }, c));
        return store;
    }

    private static void watched(long millis, long bytes, long bitrate) throws InterruptedException {
        // Session totals are set on the tracker's fields directly instead of coming from playback.
        PlayerTracker tracker = new PlayerTracker(new O1.H_2());
        tracker.totalPlayMillis = millis;
        tracker.bytesTransferred = bytes;
        tracker.peakBitrate = bitrate;
        // The task runs to completion inside runBlocking, so stored totals and sent events are in
        // place when this returns.
        await((scope, c) -> new PlaybackSyncTask(RuntimeEnvironment.getApplication(), tracker).run(c));
    }

    private static List<Long> usage(UserPrefsStore store) throws InterruptedException {
        // The order is played seconds, bytes, then maximum bitrate, matching the expected lists
        // below.
        return Arrays.asList((Long) await((s, c) -> store.getTotalPlayedSec(c)), (Long) await((s, c) -> store.getTotalByte(c)),
                (Long) await((s, c) -> store.getMaximumBitrate(c)));
    }

    @Test
    public void usageStatsOfThePreviousDayAreReportedOnANewDayAndStartOver() throws Exception {
        List<Pair<String, Bundle>> events = AnalyticsLogger.analytics.a.events;
        int before = events.size();
        // Yesterday's totals are 1000 s, 5000 bytes and bitrate 800.
        UserPrefsStore store = usageRecorded(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1), 1000, 5000, 800);

        watched(61500, 300, 400);

        List<Pair<String, Bundle>> sent = events.subList(before, events.size());
        // One event each for played time, bytes and maximum bitrate, all carrying yesterday's
        // values.
        assertEquals(3, sent.size());
        assertEquals("played_time_sec_a_day", sent.get(0).first);
        assertEquals(1000L, sent.get(0).second.getLong("value"));
        assertEquals(30L, sent.get(0).second.getLong("group_id"));
        assertEquals("played_byte_a_day", sent.get(1).first);
        assertEquals(5000L, sent.get(1).second.getLong("value"));
        assertEquals("maximum_bitrate_a_day", sent.get(2).first);
        assertEquals(800L, sent.get(2).second.getLong("value"));
        // Totals restart from this session alone: 61500 ms gives 61 s with the 500 ms dropped, 300
        // bytes, and bitrate 400 even though yesterday's 800 was higher.
        assertEquals(Arrays.asList(61L, 300L, 400L), usage(store));
        // The record time moves to today, so a later run on the same day adds up instead.
        assertTrue(app.utils.PlayerUtils.INSTANCE.isToday((Long) await((s, c) -> store.getPlaybackMetricsRecordTime(c))));
    }

    @Test
    public void usageStatsOfTheSameDayAddUpAndKeepTheMaximumBitrate() throws Exception {
        int before = AnalyticsLogger.analytics.a.events.size();
        UserPrefsStore store = usageRecorded(System.currentTimeMillis(), 61, 300, 400);

        // Same day: 61 s plus 2900 ms gives 63 s, bytes 300 + 50 = 350, and the maximum stays 400
        // because 350 is lower.
        watched(2900, 50, 350);

        // No analytics event is sent when the stored day is today.
        assertEquals(before, AnalyticsLogger.analytics.a.events.size());
        assertEquals(Arrays.asList(63L, 350L, 400L), usage(store));
    }
}
