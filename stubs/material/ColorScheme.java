// Stand-in for material3 ColorScheme under the invented name material.ColorScheme (N.J_2 sets its fields).
package material;

public class ColorScheme extends AlarmTheme {
    /** onBackground */
    public long textColor;
    /** onBackground */
    public long iconColor;
}
