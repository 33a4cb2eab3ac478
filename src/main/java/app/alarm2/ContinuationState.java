/*
 * A continuation frame for AlarmUtils.downloadThumbnail. It holds fields for spilled locals, the
 * last resume result and a label. On resume it stores the result, flags the label, and re-enters
 * downloadThumbnail with itself as the continuation.
 */
package app.alarm2;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {

    public final AlarmUtils owner;

    public Context spilledContext;

    public AlarmUtils spilledUtils;

    public String spilledText;

    public Object result;

    /**
     * Records the suspension point. invokeSuspend sets its top bit before re-entering.
     */
    public int label;

    public ContinuationState(AlarmUtils alarmUtils, Continuation continuation) {
        super(continuation);
        this.owner = alarmUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        return this.owner.downloadThumbnail(null, null, null, this);
    }
}
