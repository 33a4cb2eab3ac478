// Stand-in for AppCompat's R.styleable holder (obfuscated i.a_2): g = AppCompatTextView (index 14 emojiCompatEnabled). AppCompat's own attributes are not in this build, so their slots hold 0 and read as unset.
package i;

public final class a_2 {
    public static final int[] g = {
        android.R.attr.textAppearance,
        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
    };
}
