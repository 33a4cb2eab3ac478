// Stand-in for material3 Typography under the invented name material.Typography (titleStyle = titleLarge, bodyStyle = bodyLarge; set by N.y2_2).
package material;

public class Typography {
    public text.TextStyle titleStyle;
    public text.TextStyle bodyStyle;
}
