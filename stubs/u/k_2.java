// Stands for animation-core AnimationScope (u.k_2): a = its TwoWayConverter (b = convertFromVector), d = onCancel, e = value, f = velocityVector, i = isRunning.
package u;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class k_2 {
    /** TwoWayConverter: a = convertToVector, b = convertFromVector. */
    public static final class Converter {
        public final Function1 a;
        public final Function1 b;

        public Converter(Function1 convertToVector, Function1 convertFromVector) {
            this.a = convertToVector;
            this.b = convertFromVector;
        }
    }

    public final Converter a;
    public final Function0 d;
    public final Q.g0_2<Object> e;
    public Object f;
    public final Q.g0_2<Boolean> i;

    /**
     * Unlike the library, no target value, frame times or running flag are taken: isRunning always
     * starts true.
     */
    public k_2(Object initialValue, Converter converter, Object initialVelocityVector, Function0 onCancel) {
        this.a = converter;
        this.d = onCancel;
        this.e = new Q.g0_2<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        this.f = initialVelocityVector;
        this.i = new Q.g0_2<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
