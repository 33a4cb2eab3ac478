// Stand-in for Material's R.styleable holder (obfuscated s3.a_2): l = MaterialCalendarItem. Material's own attributes are not in this build, so their six slots hold 0 and read as unset.
package s3;

public final class a_2 {
    public static final int[] l = {
        android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom,
        0, 0, 0, 0, 0, 0,
    };
}
