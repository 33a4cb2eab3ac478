/*
 * Checks under Robolectric that resources the app reaches by name or by literal number exist with
 * the expected type and content: the fallback alarm sounds, four raw animation files, the bundled
 * privacy-policy page, seven weekday strings, a formatted time string, a drawable and two
 * attributes of the starting theme. Both tests only read resources of a plain Application, so they
 * share no state and can run in any order.
 */
package com.valrenor.mv_alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // resources only: MvAlarmApp's start-up is not needed
public class ResourcesTest {
    @Test
    public void ringingResourcesOpen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // the fallback bells are looked up by name (SoundSeedMigration: alarm01..alarm03)
        for (String name : new String[] {"alarm01", "alarm02", "alarm03"}) {
            // getIdentifier returns 0 when no raw resource has this name, so the assertion below
            // fails with that name before openRawResourceFd is reached.
            int id = res.getIdentifier(name, "raw", app.getPackageName());
            assertNotEquals(name, 0, id);
            // The descriptor form lets the length be checked without reading the file, and
            // try-with-resources closes it after each name.
            try (AssetFileDescriptor fd = res.openRawResourceFd(id)) {
                assertTrue(name, fd.getLength() > 0);
            }
        }
        // ThemedLottieAnimation's raw ids
        for (int id = 2131689477; id <= 2131689480; id++) {
            try (InputStream in = res.openRawResource(id)) {
                // read returns the first byte as an int, which must equal the code of '{', the
                // first character of a JSON document.
                assertEquals('{', in.read());
            }
        }
        try (InputStream in = app.getAssets().open("html/privacy-policy-en.html")) {
            assertTrue(in.read() > 0);
        }
    }

    @Test
    public void literalIdsResolve() {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // day keys of AlarmEditViewModel, Monday first
        int[] days = {2131755231, 2131755460, 2131755475, 2131755451, 2131755117, 2131755407, 2131755442};
        for (int id : days) {
            assertEquals("string", res.getResourceTypeName(id));
        }
        assertEquals("string", res.getResourceTypeName(R.string.strClearAt));
        // The pattern takes four string arguments in order: with "Mon", "7", "05" and " AM" it
        // must give "Mon 7:05 AM", so the space before AM comes from the last argument and the
        // colon from the pattern.
        assertEquals("Mon 7:05 AM", String.format(res.getString(R.string.strClearAt), "Mon", "7", "05", " AM"));
        assertEquals("drawable", res.getResourceTypeName(2131165344));
        // splash attrs read by number in the inlined SplashScreen code
        Resources.Theme theme = res.newTheme();
        // force=true lets this style overwrite any attribute already set on the new theme.
        theme.applyStyle(R.style.Theme_MvAlarm_Starting, true);
        TypedValue value = new TypedValue();
        // With resolveRefs=true, references are followed until resourceId holds the final style or
        // drawable id that the assertions compare.
        assertTrue(theme.resolveAttribute(2130903966, value, true));
        assertEquals(R.style.Theme_MvAlarm, value.resourceId);
        assertTrue(theme.resolveAttribute(2130904286, value, true));
        assertEquals("drawable", res.getResourceTypeName(value.resourceId));
    }
}
