// Stands for LegacyTextFieldState's onValueChange lambda (F.G_2): called with each new TextFieldValue (Q0.y_2).
package F;

public interface G_2 extends kotlin.jvm.functions.Function1<Q0.y_2, kotlin.Unit> {
}
