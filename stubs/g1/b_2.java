// Stand-in for ConstraintLayout's ConstraintAttribute (obfuscated g1.b_2): a parses one CustomAttribute tag into the constraint's custom map.
package g1;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

public final class b_2 {
    private b_2() {
    }

    /** The tag's attributeName maps to the value of its custom* attribute (customColorValue, customIntegerValue ...), as written. */
    public static void a(Context context, XmlPullParser parser, HashMap<String, Object> custom) {
        String name = null;
        Object value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            if ("attributeName".equals(attribute)) {
                name = parser.getAttributeValue(i);
            } else if (attribute.startsWith("custom")) {
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null && value != null) {
            custom.put(name, value);
        }
    }
}
