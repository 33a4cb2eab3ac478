/*
 * Walks the more tab and the screens it leads to, on top of SettingsScreens. Each test starts with
 * openAt, then acts either by tapping visible text or, through click, by invoking a node's
 * callback property. It then checks the dumped route and text, the saved settings or the intents
 * the app started. back returns through the view, and settle lets the screen recompose before the
 * next read.
 */
package com.valrenor.mv_alarm.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.webkit.WebView;



import B0.J_2;


import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The more menu, settings, permission check, privacy policy, about. */
@RunWith(RobolectricTestRunner.class)
public class SettingsMenuTest extends SettingsScreens {
    private String screen() {
        return view.dump();
    }

    /**
     * A null arg calls the property as a no-argument function and anything else as a one-argument
     * function, so a callback that needs a null argument cannot be driven this way.
     */
    private void click(J_2 node, String action, Object arg) throws Exception {
        Object f = node.prop(action);
        if (arg == null) ((kotlin.jvm.functions.Function0<?>) f).invoke();
        else ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(arg);
        settle();
    }

    private void back() throws Exception {
        view.back();
        settle();
    }

    /** Each row of the more tab opens its screen; the sound cards are not on it. */
    @Test
    public void moreMenuRowsLeadWhereTheySay() throws Exception {
        openAt(6, "More");
        String menu = screen();
        assertTrue(menu, menu.contains("route=more") && !menu.contains("\"Account\""));
        // Each pair holds a row label and the route it must reach; back after each row returns to
        // the menu for the next one.
        String[][] rows = {{"Settings", "config"},
                {"Privacy policy", "privacy_policy"}, {"About", "about"}, {"Some permissions are missing", "permission_check"}};
        for (String[] row : rows) {
            tap(row[0]);
            // The trailing space makes the route match whole, so a longer route beginning with the
            // same name does not pass.
            assertTrue(row[0] + "\n" + screen(), screen().contains("route=" + row[1] + " "));
            back();
        }
        // Language opens a dialog rather than a route, recognised by its Japanese option.
        tap("Language");
        assertTrue(screen(), screen().contains("dialog=true") && screen().contains("\"日本語\""));
    }

    /** Each setting is saved, and the screen shows them back when opened again. */
    @Test
    public void configSavesEachSetting() throws Exception {
        openAt(6);
        tap("More");
        tap("Settings");
        // Turning on the first switch stores 2 under timeFormat; the second switch sets
        // nextAlarmNotification.
        click(nodes(view.getRoot(), "Switch").get(0), "onCheckedChange", true);
        assertEquals(2, settings().getInt("timeFormat", 0));
        click(nodes(view.getRoot(), "Switch").get(1), "onCheckedChange", true);
        assertTrue(settings().getBoolean("nextAlarmNotification", false));
        tap("Auto-stop time");
        tap("10min");
        assertEquals("10", settings().getString("autoStopTime", null));
        tap("Screen transition animation");
        tap("Horizontal slide");
        assertEquals(2, settings().getInt("screenTransitionAnimation", 0));
        // Leaving and reopening Settings makes the screen read the values back, so both switches
        // show as checked and the chosen labels appear.
        back();
        tap("Settings");
        assertEquals("[true, true]", nodes(view.getRoot(), "Switch").stream().map(n -> n.prop("checked")).collect(Collectors.toList()).toString());
        assertTrue(screen(), screen().contains("\"10min\"") && screen().contains("\"Horizontal slide\""));
    }

    /** The states are shown, each button opens its settings screen, and a grant shows up. */
    @Test
    public void permissionCheckOpensSettingsAndFollowsGrants() throws Exception {
        openAt(6, "Some permissions are missing");
        // Both buttons share the text Open settings, so they are found by their text property and
        // used in walk order: battery first, then notification policy.
        List<J_2> buttons = kotlin.sequences.SequencesKt.toList(view.getRoot().walk()).stream()
                .filter(n -> "Open settings".equals(n.prop("text"))).collect(Collectors.toList());
        assertEquals(2, buttons.size());
        click(buttons.get(0), "onClick", null);
        Intent battery = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, battery.getAction());
        // The battery request names this app through a package: data URI.
        assertEquals("package:" + app.getPackageName(), battery.getDataString());
        click(buttons.get(1), "onClick", null);
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        // Once battery optimizations are ignored, 400 ms of looper time and a settle let the
        // screen see the change, leaving one check mark and one cross.
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        settle();
        assertTrue(screen(), screen().contains("\"✓\"") && screen().contains("\"✗\""));
    }

    /** The privacy policy route loads the bundled page. */
    @Test
    public void privacyPolicyShowsBundledPage() throws Exception {
        openAt(6, "More", "Privacy policy");
        WebView page = (WebView) view.getChildAt(0);
        String url = shadowOf(page).getLastLoadedUrl();
        // Only the prefix up to the ? is checked; anything after it is ignored.
        assertTrue(url, url.startsWith("file:///android_asset/html/privacy-policy-en.html?"));
        // Opening the asset throws if the page is not bundled, so this proves the loaded path
        // exists.
        app.getAssets().open("html/privacy-policy-en.html").close();
    }

    /** About shows the credit and opens its link. */
    @Test
    public void aboutOpensCreditLink() throws Exception {
        openAt(6, "More", "About");
        assertTrue(screen(), screen().contains("\"OtoLogic: \""));
        // Tapping the link text starts an ACTION_VIEW intent for that address.
        tap("https://otologic.jp");
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertTrue(link.getDataString(), link.getDataString().startsWith("https://otologic.jp"));
    }
}
