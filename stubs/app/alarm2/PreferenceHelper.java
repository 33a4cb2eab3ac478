// Stands for a bag of R8 outlines (obfuscated as app.alarm2.PreferenceHelper); here only the data-class toString one.
package app.alarm2;

public final class PreferenceHelper {
    private PreferenceHelper() {
    }

    /** sb.append(value).append(end).toString() */
    public static String appendIntAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
