/*
 * One ActivityResultContract class covering three cases by kind. Kind 0 opens a local audio
 * document and returns its Uri. Kind 1 requests runtime permissions and returns a map from
 * permission to granted flag. Any other kind launches a caller-built Intent and returns the raw
 * ActivityResult. The framework first asks getSynchronousResult; if that returns non-null the
 * launch is skipped. Otherwise createIntent builds the Intent and parseResult turns the returned
 * code and data into the output.
 */
package app.alarm2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.ContextCompat;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MultiContract extends ActivityResultContract {

    /**
     * Fixed at construction and used as the branch in all three overrides. The input must match
     * it, String[] for kinds 0 and 1 and Intent otherwise, or the casts throw ClassCastException.
     */
    public final int kind;

    public MultiContract(int i) {
        this.kind = i;
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        switch (this.kind) {
            case 0:
                String[] strArr = (String[]) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(strArr, "input");
                Intent type = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.LOCAL_ONLY", true).putExtra("android.intent.extra.MIME_TYPES", strArr).setType("audio/*");
                Intrinsics.checkNotNullExpressionValue(type, "setType(...)");
                return type;
            case 1:
                String[] strArr2 = (String[]) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(strArr2, "input");
                // The permissions extra set here under this key is the same one parseResult reads
                // back.
                Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr2);
                Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
                return putExtra;
            default:
                Intent intent = (Intent) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "input");
                return intent;
        }
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter((String[]) obj, "input");
                // Kind 0 never answers synchronously, so the picker is always launched.
                return null;
            case 1:
                String[] strArr = (String[]) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(strArr, "input");
                // An empty request yields an empty map at once, and nothing is launched.
                if (strArr.length == 0) {
                    return new ActivityResultContract.SynchronousResult(MapsKt.emptyMap());
                }
                // Only answers synchronously when every permission is already granted.
                for (String str : strArr) {
                    // 0 is PERMISSION_GRANTED. A single missing permission returns null, so the
                    // request is launched for the whole array.
                    if (ContextCompat.checkSelfPermission(context, str) != 0) {
                        return null;
                    }
                }
                // The map is sized for the array length with a floor of 16, so even 3 permissions
                // get capacity 16. Insertion order follows the array, and a repeated name
                // collapses to one key.
                int capacity = MapsKt.mapCapacity(strArr.length);
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (String str2 : strArr) {
                    linkedHashMap.put(str2, Boolean.TRUE);
                }
                return new ActivityResultContract.SynchronousResult(linkedHashMap);
            default:
                // Other kinds use the base contract's default, which returns null, so the Intent
                // is always launched.
                return super.getSynchronousResult(context, obj);
        }
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        switch (this.kind) {
            case 0:
                Uri uri = null;
                // Any code other than RESULT_OK (-1) drops the Intent, so a cancel gives null. An
                // Intent without data also gives null.
                if (i != -1) {
                    intent = null;
                }
                if (intent != null) {
                    uri = intent.getData();
                }
                return uri;
            case 1:
                Map result = MapsKt.emptyMap();
                // A non-OK code, a null Intent or either extra being absent all leave the empty
                // map.
                if (i == -1 && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList arrayList = new ArrayList(intArrayExtra.length);
                        for (int i2 : intArrayExtra) {
                            // Each grant code becomes true only when it equals 0
                            // (PERMISSION_GRANTED).
                            arrayList.add(Boolean.valueOf(i2 == 0));
                        }
                        // Null permission names are dropped before pairing.
                        List permissions = ArraysKt.filterNotNull(stringArrayExtra);
                        Iterator permissionIterator = permissions.iterator();
                        Iterator grantIterator = arrayList.iterator();
                        ArrayList pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(permissions, 10), CollectionsKt.collectionSizeOrDefault(arrayList, 10)));
                        // Pairs names with flags up to the shorter list, so 3 names and 2 codes
                        // give 2 entries. When a name repeats, toMap keeps its last flag.
                        while (permissionIterator.hasNext() && grantIterator.hasNext()) {
                            Object permission = permissionIterator.next();
                            Object granted = grantIterator.next();
                            pairs.add(new Pair(permission, granted));
                        }
                        result = MapsKt.toMap(pairs);
                    }
                }
                return result;
            default:
                // The raw result code and Intent are returned unchanged for the caller to inspect.
                return new ActivityResult(i, intent);
        }
    }
}
