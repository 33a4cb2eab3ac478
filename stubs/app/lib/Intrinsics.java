// Stands for kotlin.jvm.internal.Intrinsics (alias of J5.Intrinsics).
package app.lib;

public final class Intrinsics extends J5.Intrinsics {
}
