package com.talnotix.pocketmonster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Pair;

import com.talnotix.pocketmonster.natives.NativeWrapper;
import com.talnotix.pocketmonster.natives.Pikachu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import api.ApiHolder;
import app.usage.AnalyticsLogger;
import retrofit2.L_2;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class AppStartTest {

    private static List<String> events() {
        List<String> names = new ArrayList<>();
        for (Pair<String, ?> event : AnalyticsLogger.analytics.a.events) names.add(event.first);
        return names;
    }

    @Test
    public void mainActivityReportsTheWrongSignatureThenSplashCool() {
        int before = events().size();
        Robolectric.buildActivity(MainActivity.class).setup();
        List<String> after = events().subList(before, events().size());
        assertEquals(List.of("wrong_sign", "splash_cool"), after);
    }

    @Test
    public void baseUrlComesFromTheSettingAndMustEndInSlash() {
        System.setProperty("pocketmonster.api.url", "http://127.0.0.1:18080/api/");
        new Pikachu().onAttached();
        L_2 builder = ApiHolder.apiBuilder.getValue();
        assertEquals("http://127.0.0.1:18080/api/", builder.c.toString());

        assertThrows(IllegalArgumentException.class, () -> new NativeWrapper().setUrl("http://127.0.0.1:18080/api"));
        assertEquals("http://127.0.0.1:18080/api/", builder.c.toString());
        System.clearProperty("pocketmonster.api.url");
        assertTrue(true);
    }
}
