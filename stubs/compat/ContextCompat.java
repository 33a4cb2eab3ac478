// Stands for androidx.core.content.ContextCompat (alias of l1.h_2).
package compat;

public final class ContextCompat extends l1.h_2 {
    private ContextCompat() {
    }
}
