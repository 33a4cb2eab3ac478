// Stands for kotlin.jvm.internal.Intrinsics (alias of J5.Intrinsics).
package jvminternal;

public final class Intrinsics extends J5.Intrinsics {
}
