/*
 * Coroutine body that hands eleven captured values, playback settings and screen state holders, to
 * watchYoutubeErrors along with the scope it is started in, and finishes when that call returns.
 * invoke never runs the receiver itself. h builds a copy with the same captures and the new
 * completion and stores the scope on it. j then drives that copy as a two-step state machine keyed
 * on label.
 */
package app.ui2;

import app.alarm2.AppPreferences;

/**
 * LaunchedEffect body of the content screen. It runs watchYoutubeErrors, which polls the player
 * every 250 ms: one reload on an error or at the 18 s timeout, abort at 33 s, and the seek range
 * re-applied in the foreground.
 */
public final class ContentPlaybackEffect extends B5.j implements I5.e_2<Object, Object, Object> {
    /**
     * Every capture is final and goes in this same order to the copy made in h and to
     * watchYoutubeErrors, so adding one means changing the constructor, h and that call together.
     */
    public final AppPreferences prefs;
    public final boolean isPlaylist;
    public final Long startSeconds;
    public final Long endSeconds;
    public final Q.Y_2 showAnimation;
    public final Q.Y_2 webViewState;
    public final Q.Y_2 title;
    public final Q.e0_2 elapsedTicks;
    public final Q.Y_2 showRetry;
    public final Q.Y_2 pageError;
    public final Q.Y_2 pageLoaded;
    /**
     * Set only on the copy that h returns, from the first invoke argument; j casts it to
     * CoroutineScope for the watcher.
     */
    public Object scope;
    /**
     * 0 before the first run, 1 once the watcher has been called; any other value reaches the
     * IllegalStateException branch.
     */
    public int label;

    public ContentPlaybackEffect(AppPreferences prefs, boolean isPlaylist, Long startSeconds, Long endSeconds,
            Q.Y_2 showAnimation, Q.Y_2 webViewState, Q.Y_2 title, Q.e0_2 elapsedTicks, Q.Y_2 showRetry,
            Q.Y_2 pageError, Q.Y_2 pageLoaded, z5.d_2 completion) {
        super(2, completion);
        this.prefs = prefs;
        this.isPlaylist = isPlaylist;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.showAnimation = showAnimation;
        this.webViewState = webViewState;
        this.title = title;
        this.elapsedTicks = elapsedTicks;
        this.showRetry = showRetry;
        this.pageError = pageError;
        this.pageLoaded = pageLoaded;
    }

    @Override
    public z5.d_2 h(Object o, z5.d_2 completion) {
        ContentPlaybackEffect effect = new ContentPlaybackEffect(this.prefs, this.isPlaylist, this.startSeconds,
                this.endSeconds, this.showAnimation, this.webViewState, this.title, this.elapsedTicks, this.showRetry,
                this.pageError, this.pageLoaded, completion);
        effect.scope = o;
        return effect;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return ((ContentPlaybackEffect) h(o, z5.d_2.of((kotlin.coroutines.Continuation) o2))).j(v5.A_2.a);
    }

    @Override
    public Object j(Object o) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                v5.a_2.e(o);
                // label moves to 1 before the call, so a resume after suspension takes case 1 and
                // never starts a second watcher.
                this.label = 1;
                // The watcher returns once an error after the single reload ends the loop.
                if (YoutubeErrorWatcherKt.watchYoutubeErrors((kotlinx.coroutines.CoroutineScope) this.scope, this.prefs, this.isPlaylist,
                        this.startSeconds, this.endSeconds, this.showAnimation, this.webViewState, this.title,
                        this.elapsedTicks, this.showRetry, this.pageError, this.pageLoaded, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                v5.a_2.e(o);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v5.A_2.a;
    }
}
