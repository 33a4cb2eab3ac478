/*
 * Adds the language rows to a LazyColumn scope, one item per entry of languages. Each row is a
 * LanguageListItemComposable that receives the list, the settings view model, the activity, both
 * change callbacks, the navigator and the message. The kind goes, together with the list, to a
 * ListContentTypeLambda that is handed to the scope.
 */
package actions;

import android.app.Activity;
import java.util.List;

import app.alarm3.MainViewModel;
import app.lambdas.ListContentTypeLambda;
import app.ui3.LanguageListItemComposable;

/**
 * Rows of the language list (LanguageListComposable, kind 1): one LanguageListItemComposable per
 * display name, each handing all captures on to its LanguageChangeAction.
 */
public final class LanguageListContent extends J5.l_2 implements I5.c_2 {
    public final List languages;
    public final MainViewModel settings;
    public final Activity activity;
    public final I5.a_2 onBeforeChange;
    public final I5.a_2 onAfterChange;
    public final W1.D_2 navigator;
    public final String message;
    /**
     * In this class the kind reaches only ListContentTypeLambda, next to the list.
     */
    public final int kind;

    public LanguageListContent(List languages, MainViewModel settings, Activity activity, I5.a_2 onBeforeChange, I5.a_2 onAfterChange,
            W1.D_2 navigator, String message, int kind) {
        super(1);
        this.languages = languages;
        this.settings = settings;
        this.activity = activity;
        this.onBeforeChange = onBeforeChange;
        this.onAfterChange = onAfterChange;
        this.navigator = navigator;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        A.j scope = (A.j) obj;
        J5.k_2.f(scope, "$this$LazyColumn");
        List list = this.languages;
        // The same list instance goes to both lambdas, and the item count is taken as list.size()
        // when invoke runs. An empty list adds no rows.
        scope.b(list.size(), new ListContentTypeLambda(this.kind, list), new Y.a_2(-632812321, true,
                new LanguageListItemComposable(list, this.settings, this.activity, this.onBeforeChange, this.onAfterChange, this.navigator, this.message)));
        return v5.A_2.a;
    }
}
