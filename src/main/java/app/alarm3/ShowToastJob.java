/*
 * Shows a short toast with the app_update_not_found string resource from a coroutine. The job
 * keeps only the context and looks the string up on each run, so the text follows the current
 * locale.
 */
package app.alarm3;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrenor.mv_alarm.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ShowToastJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShowToastJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @NonNull
    @Override
    public final kotlin.coroutines.Continuation create(@Nullable Object obj, @NonNull kotlin.coroutines.Continuation continuation) {
        return new ShowToastJob(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowToastJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        String string = context.getString(R.string.app_update_not_found);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Duration 0 is Toast.LENGTH_SHORT. Toast.makeText needs a thread with a Looper, such as
        // the main thread, so this job must run on one.
        Toast.makeText(context, string, 0).show();
        return Unit.INSTANCE;
    }
}
