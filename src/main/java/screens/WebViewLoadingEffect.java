/*
 * Hands the privacy-policy page's reload to WebViewReloader and waits for it. invoke binds a fresh
 * copy to the completion via h. j then runs the reloader once with both state holders, and returns
 * the suspension marker while it waits. label records that the reloader has already started, so
 * the resumption in case 1 only finishes.
 */
package screens;

/**
 * Effect of the privacy-policy web view: WebViewReloader reloads the page after 1.2 s and then
 * clears the loading flag.
 */
public final class WebViewLoadingEffect extends B5.j implements I5.e_2<Object, Object, Object> {
    public final Q.Y_2 webViewState;
    public final Q.Y_2 loadingState;
    public int label;

    public WebViewLoadingEffect(Q.Y_2 webViewState, Q.Y_2 loadingState, z5.d_2 completion) {
        super(2, completion);
        this.webViewState = webViewState;
        this.loadingState = loadingState;
    }

    @Override
    public final z5.d_2 h(Object value, z5.d_2 completion) {
        return new WebViewLoadingEffect(this.webViewState, this.loadingState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WebViewLoadingEffect) h((T5.y_2) scope, (z5.d_2) completion)).j(v5.A_2.a);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                v5.a_2.e(result);
                // label is set before run, so a suspended reload resumes into case 1 and no second
                // reloader is created.
                this.label = 1;
                if (new app.ui2.WebViewReloader(this.webViewState, this.loadingState).run(this) == suspended) {
                    return suspended;
                }
                return v5.A_2.a;
            case 1:
                v5.a_2.e(result);
                return v5.A_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
