// Stand-in for the Open Measurement SDK's view processor (app.visit.ViewVisitor): something that walks ad views.
package app.visit;

public interface ViewVisitor {
}
