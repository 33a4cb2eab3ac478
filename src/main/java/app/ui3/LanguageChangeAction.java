/*
 * Applies a language chosen by its display name. invoke logs an analytics event and maps the name
 * to a LocaleInfo. It saves that entry's ordinal as languageSetting in the
 * device_encrypted_storage_prefs file, then switches the activity's resource configuration to a
 * Locale built from the entry's language and country codes. Only after the locale is in place does
 * it run onBeforeChange, then onAfterChange, and finally navigate to the route held in message.
 */
package app.ui3;

import app.dispatch.CallbackDispatcher;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import app.alarm2.Analytics;
import core.LocaleInfo;

import java.util.Locale;

import app.alarm3.MainViewModel;

public final class LanguageChangeAction extends J5.l_2 implements I5.a_2 {
    public final Activity activity;
    public final String language;
    public final I5.a_2 onAfterChange;
    public final I5.a_2 onBeforeChange;

    public final String message;

    public final W1.D_2 navigator;

    public final MainViewModel settings;

    public LanguageChangeAction(MainViewModel mainViewModel, String str, Activity activity2, I5.a_2 missionCodeFunction, I5.a_2 missionCodeFunction2, W1.D_2 navController, String str2) {
        super(0);
        this.settings = mainViewModel;
        this.language = str;
        this.activity = activity2;
        this.onBeforeChange = missionCodeFunction;
        this.onAfterChange = missionCodeFunction2;
        this.navigator = navController;
        this.message = str2;
    }

    @Override
    public final Object invoke() {
        String language = this.language;
        J5.k_2.f(language, "lang");
        Context context = this.activity;
        J5.k_2.f(context, "context");
        // The event name embeds the raw display name, so English gives set_lang_English.
        Analytics.logEvent("set_lang_".concat(language));
        // Display name of the language to its locale entry
        LocaleInfo localeInfo;
        switch (language) {
            case "Portugu\u00eas":
                localeInfo = LocaleInfo.PORTUGUESE;
                break;
            case "\u65e5\u672c\u8a9e":
                localeInfo = LocaleInfo.JAPANESE;
                break;
            case "\ud55c\uad6d\uc5b4":
                localeInfo = LocaleInfo.KOREAN;
                break;
            case "English":
                localeInfo = LocaleInfo.ENGLISH;
                break;
            case "Espa\u00f1ol":
                localeInfo = LocaleInfo.SPANISH;
                break;
            case "\u7e41\u9ad4\u4e2d\u6587":
                localeInfo = LocaleInfo.CHINESE_TRADITIONAL;
                break;
            case "Portugu\u00eas (Brasil)":
                localeInfo = LocaleInfo.PORTUGUESE_BRAZILIAN;
                break;
            case "Indonesia":
                localeInfo = LocaleInfo.INDONESIAN;
                break;
            // An unlisted name falls back to English, so it is still stored and applied as English
            // rather than rejected.
            default:
                localeInfo = LocaleInfo.ENGLISH;
                break;
        }
        // Preferences come from a device-protected storage context obtained through l1.h_2, not
        // the activity's own storage. Readers must therefore open the same file from that kind of
        // context.
        Context storageContext = l1.h_2.createDeviceProtectedStorageContext(context);
        J5.k_2.c(storageContext);
        int languageSetting = 0;
        SharedPreferences sharedPreferences = storageContext.getSharedPreferences("device_encrypted_storage_prefs", 0);
        J5.k_2.e(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The stored value equals the entry's ordinal for ordinals 0 to 7; an entry at ordinal 3
        // stores 3, and ordinal 0 keeps the initial 0. Any larger ordinal throws G0.e_2 before
        // putInt, so nothing is written.
        switch (localeInfo.ordinal()) {
            case 0:
                break;
            case 1:
                languageSetting = 1;
                break;
            case 2:
                languageSetting = 2;
                break;
            case 3:
                languageSetting = 3;
                break;
            case 4:
                languageSetting = 4;
                break;
            case 5:
                languageSetting = 5;
                break;
            case 6:
                languageSetting = 6;
                break;
            case 7:
                languageSetting = 7;
                break;
            default:
                throw new G0.e_2(0);
        }
        editor.putInt("languageSetting", languageSetting);
        // apply updates the in-memory preferences at once, writes to disk in the background and
        // reports no failure.
        editor.apply();
        Locale locale = new Locale(localeInfo.getLanguageCode(), localeInfo.getCountryCode());
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        // Both callbacks run after the locale has already been applied, in this order, and before
        // navigation.
        this.onBeforeChange.invoke();
        this.onAfterChange.invoke();
        W1.D_2 navigator2 = this.navigator;
        // The route navigated to is the message string itself. The same string goes into the
        // CallbackDispatcher, together with kind 14 and the activity.
        navigator2.n(this.message, new CallbackDispatcher(14, this.activity, this.message));
        return v5.A_2.a;
    }
}
