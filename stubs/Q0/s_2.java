// Stands for androidx.compose.ui.text.input.OffsetMapping (Q0.s_2): between original and transformed text offsets.
package Q0;

public interface s_2 {
}
