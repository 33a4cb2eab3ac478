/*
 * A coroutine body that writes a bitmap as a JPEG file named fileName in a thumbnail_tmp folder
 * under the app's private files directory. It returns Boolean.TRUE on success and Boolean.FALSE
 * when an IOException occurs. It never suspends, so one invokeSuspend call does all the work.
 * create() copies the captured context, name and bitmap into a fresh instance for each start.
 */
package app.alarm2;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveThumbnailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String fileName;
    public final Bitmap bitmap;

    /**
     * The arity 2 passed to super counts the CoroutineScope receiver and the continuation.
     */
    public SaveThumbnailCoroutine(Context context, String str, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.fileName = str;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SaveThumbnailCoroutine(this.context, this.fileName, this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance and runs it at once with Unit as the initial result.
        return ((SaveThumbnailCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v5.a_2.e(obj);
        try {
            File file = new File(this.context.getFilesDir(), "thumbnail_tmp");
            // If the folder still cannot be created, opening the stream throws
            // FileNotFoundException, which is an IOException, so the result is false.
            if (!file.exists()) {
                file.mkdirs();
            }
            File file2 = new File(file, this.fileName);
            // An existing file of the same name is truncated and overwritten.
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                // 100 is the top of the 0 to 100 JPEG quality scale.
                this.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
            } finally {
                // Closes the stream even when compress or flush throws. An IOException from either
                // still reaches the catch below.
                fileOutputStream.close();
            }
            return Boolean.TRUE;
        } catch (IOException unused) {
            // Only IOException is caught here. Any other exception propagates to the caller.
            return Boolean.FALSE;
        }
    }
}
