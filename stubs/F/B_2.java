// Stands for an R8-merged DisposableEffect result lambda (F.B_2): the text field's restart-input effect, whose onDispose does nothing.
package F;

public final class B_2 implements Q.F_2 {
    @Override
    public void a() {
    }
}
