// Stands for the R8-merged type of Composer.Empty and the default SnapshotMutationPolicy (structuralEqualityPolicy, `w`).
package Q;

import androidx.compose.runtime.SnapshotStateKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The values typed with this name are the real runtime's objects (Composer.Empty, the structural equality policy).
 * This is an interface, and the JVM lets a value of any class stand in an interface-typed variable without a check
 * (the verifier's rule, which MethodHandles.explicitCastArguments follows), so the real objects keep their identity.
 */
public interface T_2 extends runtime.EmptyMarker, runtime.BitDefaultsKey, app.state.EmptyMarker {
    T_2 w = of(SnapshotStateKt.structuralEqualityPolicy());

    /** {@code value} under this type, unchecked. */
    static T_2 of(Object value) {
        try {
            return (T_2) untyped(T_2.class).invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** (Object) -> type with no cast check, for an interface {@code type}. */
    static MethodHandle untyped(Class<?> type) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(type, Object.class));
    }
}
