// Stand-in for the Open Measurement SDK's tree walker (app.visit.walk.ViewWalker): visits one view and adds its state to the parent's JSON.
package app.visit.walk;

import android.view.View;

import app.visit.ViewVisitor;

import org.json.JSONObject;

public interface ViewWalker extends ViewVisitor {
    void visit(View view, Object processor, JSONObject parentState, boolean isFirstPass);
}
