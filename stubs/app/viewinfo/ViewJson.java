// Stand-in for the Open Measurement SDK's JSON helper (app.viewinfo.ViewJson): a view's position and size as JSON.
package app.viewinfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewJson {
    private ViewJson() {
    }

    public static JSONObject create(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        try {
            json.put("x", x);
            json.put("y", y);
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
