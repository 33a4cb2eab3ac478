/*
 * Coroutine body that opens MainActivity from the captured context, using an intent whose flags
 * are set to 268468224. invoke gets a fresh instance from create, runs it once and returns Unit.
 */
package app.alarm3;

import android.content.Context;
import android.content.Intent;

import com.valrenor.mv_alarm.activity.MainActivity;

import app.coroutine.Continuation;
import app.core.Function2;
import app.kotlin.ResultKt;
import kotlin.Unit;
import app.kotlinx.CoroutineScope;
import app.suspend.SuspendLambda;

public final class LaunchMainActivity extends SuspendLambda implements Function2 {
    public final Context context;

    public LaunchMainActivity(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchMainActivity(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LaunchMainActivity) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        // setFlags replaces any flags already on the intent with exactly this value.
        intent.setFlags(268468224);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
