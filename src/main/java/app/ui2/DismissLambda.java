/*
 * Provides a one-argument callback that, given a ScreenScope receiver, dismisses an optional
 * DismissCallback and then clears the captured ClearHolder, returning Unit. The mode passed to the
 * constructor only picks a switch branch, so any mode value gives the same behaviour.
 */
package app.ui2;

import kotlin.Unit;
import foundation.ScreenScope;
import functions.LazyListFunction;
import input.ClearHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import platform.DismissCallback;
import platform.DismissCallbackImpl;

public final class DismissLambda extends Lambda implements LazyListFunction {
    // All three modes run the same body.
    public final int mode;
    public final DismissCallback callback;
    public final ClearHolder holder;

    public DismissLambda(DismissCallback dismissCallback, ClearHolder clearHolder, int i) {
        // super(1) sets the arity to one, matching invoke(Object).
        super(1);
        this.mode = i;
        this.callback = dismissCallback;
        this.holder = clearHolder;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.mode) {
            case 0: {
                // A receiver of another type fails the cast, and a null fails this check; both
                // happen before any side effect, so the callback and holder stay untouched.
                Intrinsics.checkNotNullParameter((ScreenScope) receiver, "$this$$receiver");
                DismissCallback dismissCallback = this.callback;
                // A null callback is allowed: dismissal is skipped but the holder is still
                // cleared.
                if (dismissCallback != null) {
                    ((DismissCallbackImpl) dismissCallback).dismiss();
                }
                // Clearing runs after dismiss() returns, so dismiss() still sees the holder before
                // it is cleared.
                ClearHolder.clear(this.holder);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((ScreenScope) receiver, "$this$$receiver");
                DismissCallback dismissCallback = this.callback;
                if (dismissCallback != null) {
                    ((DismissCallbackImpl) dismissCallback).dismiss();
                }
                ClearHolder.clear(this.holder);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((ScreenScope) receiver, "$this$$receiver");
                DismissCallback dismissCallback = this.callback;
                if (dismissCallback != null) {
                    ((DismissCallbackImpl) dismissCallback).dismiss();
                }
                ClearHolder.clear(this.holder);
                return Unit.INSTANCE;
            }
        }
    }
}
