package app.alarm2;

/** Theme.Companion's lookup as a static method. */
public final class ThemeCompanion {
    private ThemeCompanion() {
    }

    public static Theme fromId(int value) {
        return Theme.fromValue(value);
    }
}
