// Stand-in for an obfuscated library interface (u0.a_2) that app.alarm.screens.AlarmSettingsScreen implements; no member of it is called.
package u0;

public interface a_2 {
}
