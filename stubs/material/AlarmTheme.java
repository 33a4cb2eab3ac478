// Stand-in for material3 ColorScheme under the invented name material.AlarmTheme (top of the chain AlarmTheme, material.ColorScheme, N.J_2).
package material;

public class AlarmTheme {
    /** onBackground */
    public long textColor;
    /** primary */
    public long color;
    /** onPrimary */
    public long onButton;
    /** onBackground */
    public long labelColor;
}
