// Stands for the R8-merged runtime functions (Updater.set, invalidApplier, updateChangedFlags, mutableStateOf, collectAsState, LaunchedEffect, DisposableEffect …), forwarding to the real runtime.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter): applies the setter to the current node when the value is new. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Y(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** invalidApplier(): the composer's applier is not the node applier. */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int b0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g0_2 Q(Object value, T_2 policy) {
        return new g0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) (Object) policy));
    }

    /** mutableStateOf(value) */
    public static g0_2 R(Object value) {
        return Q(value, T_2.w);
    }

    /** mutableIntStateOf */
    public static d0_2 O(int value) {
        // Unlike the runtime's mutableIntStateOf, which returns its own snapshot state object,
        // this returns a new Impl wrapping that object, so the result is never the runtime's
        // object itself; N and P below do the same.
        return new d0_2.Impl(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf */
    public static c0_2 N(float value) {
        return new c0_2.Impl(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableLongStateOf */
    public static e0_2 P(long value) {
        return new e0_2.Impl(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g0_2 x(StateFlow flow, Composer composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed instead, which leaves the runtime
        // to compare the arguments itself rather than rely on the caller's flags.
        return new g0_2((MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** Flow.collectAsState(initial, context) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g0_2 w(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new g0_2((MutableState) SnapshotStateKt.collectAsState(flow, initial, ctx, composer, 0, 0));
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key, effect): the effect runs when remembered; its result is disposed when forgotten or the key changes. */
    @SuppressWarnings("rawtypes")
    public static void c(Object key, Function1 effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup();
    }

    /** rememberUpdatedState(value) */
    public static Y_2 U(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = R(value);
            composer.updateRememberedValue(remembered);
        }
        Y_2 state = (Y_2) remembered;
        state.setValue(value);
        return state;
    }

    /** currentCompositeKeyHash */
    public static int I(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a scope on the effect context with its own job. */
    public static Y5.e_2 C(Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        Job job = JobKt.Job(context.get(Job.Key));
        return new Y5.e_2(context.plus(job));
    }

    /** The remembered object of a DisposableEffect. */
    private static final class DisposableEffectImpl implements RememberObserver {
        @SuppressWarnings("rawtypes")
        private final Function1 effect;
        private DisposableEffectResult result;

        @SuppressWarnings("rawtypes")
        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // Here the effect's receiver is a runtime.Transaction, where the runtime passes its
            // own DisposableEffectScope.
            result = (DisposableEffectResult) effect.invoke(new runtime.Transaction());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
