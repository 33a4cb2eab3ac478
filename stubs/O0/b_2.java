// Stand-in for a layout measurer (obfuscated O0.b_2): made with no arguments; nothing reads it.
package O0;

public final class b_2 {
}
