/*
 * Pins the stored ints of Theme and the order of core.LocaleInfo entries. Saved preferences hold
 * these numbers, so renumbering or reordering an entry would change what existing settings mean.
 */
package app.alarm2

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ints the "theme" and "languageSetting" preferences store, which settings, notifications and start-up read back. */
@RunWith(RobolectricTestRunner::class)
class StoredSettingEnumsTest {
    @Test
    fun themeValues_roundTrip_andUnknownFallsBackToDarkBlue() {
        assertEquals(listOf(1, 2, 3, 4, 101, 102, 103, 104), Theme.entries.map { it.value })
        // Each Theme's value maps back through ThemeCompanion.fromId to the same entry.
        Theme.entries.forEach { assertEquals(it, ThemeCompanion.fromId(it.value)) }
        // -1 matches no entry, so fromValue falls back to DARK_BLUE.
        assertEquals(Theme.DARK_BLUE, Theme.fromValue(-1))
    }

    @Test
    fun languageSettingIsTheOrdinal_inTheSettingsOrder() {
        assertEquals(
            listOf("en", "ja", "es", "in", "pt", "pt-BR", "ko", "zh-TW"),
            core.LocaleInfo.entries.map { if (it.countryCode.isEmpty()) it.code else it.code + "-" + it.countryCode },
        )
    }
}
