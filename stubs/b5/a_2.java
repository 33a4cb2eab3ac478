// Stands for the R8-merged class b5.a_2: ViewModelProviderImpl (store, factory, extras; C = get by key), the draw
// context of a DrawScope (o = canvas, z/T = size) and the Crashlytics HTTP request (d = header map).
package b5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;

public class a_2 {
    private final ViewModelProvider provider;
    private j0.s_2 canvas;
    private long size;
    public Object d = new HashMap<String, String>();
    private Object[] prefetchParts;

    public a_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store,
                factory != null ? factory : new ViewModelProvider.NewInstanceFactory(), extras);
    }

    /** The lazy layout's PrefetchHandleProvider(itemContentFactory, subcomposeLayoutState, scheduler), kind 1. */
    public a_2(Object itemContentFactory, z0.W_2 subcomposeLayoutState, B.Y_2 scheduler, int kind) {
        this.provider = null;
        this.prefetchParts = new Object[] {itemContentFactory, subcomposeLayoutState, scheduler};
    }

    /** ViewModelProvider.get(key, modelClass): one instance per key in the store. */
    @SuppressWarnings("unchecked")
    public ViewModel C(J5.e_2 modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) modelClass.a);
    }

    public j0.s_2 o() {
        return canvas;
    }

    public long z() {
        return size;
    }

    public void T(long size) {
        this.size = size;
    }
}
