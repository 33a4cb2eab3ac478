/*
 * Suspending state machine for one run of VideoPlaylistResumerKt.VideoPlaylistResumer over the
 * three shared states: invoke builds a fresh copy through h around the caller's continuation, then
 * starts it by calling j with Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * Coroutine of the play button on a playlist: runs VideoPlaylistResumer, which pauses the player,
 * waits a second and plays the playlist again.
 */
public final class VideoPlaylistResumer extends B5.j implements I5.e_2<Object, Object, Object> {
    public final MutableState isPaused;
    public final MutableState webViewRef;
    public final MutableState isPlaylist;
    /**
     * Resume point of j: 0 before the call, 1 once the call has been made; any other value makes j
     * throw.
     */
    public int label;

    public VideoPlaylistResumer(MutableState isPaused, MutableState webViewRef, MutableState isPlaylist, z5.d_2 completion) {
        super(2, completion);
        this.isPaused = isPaused;
        this.webViewRef = webViewRef;
        this.isPlaylist = isPlaylist;
    }

    @Override
    public z5.d_2 h(Object o, z5.d_2 completion) {
        return new VideoPlaylistResumer(this.isPaused, this.webViewRef, this.isPlaylist, completion);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return ((VideoPlaylistResumer) h(o, z5.d_2.of((kotlin.coroutines.Continuation) o2))).j(v5.A_2.a);
    }

    @Override
    public Object j(Object o) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                v5.a_2.e(o);
                // Set before the call so that, if the call suspends, the later resume of j lands
                // in case 1 instead of calling again.
                this.label = 1;
                if (VideoPlaylistResumerKt.VideoPlaylistResumer(this.isPaused, this.webViewRef, this.isPlaylist, this)
                        == suspended) {
                    return suspended;
                }
                break;
            case 1:
                v5.a_2.e(o);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when the call finished without suspending and after a resume, so the
        // coroutine ends with Unit either way.
        return v5.A_2.a;
    }
}
