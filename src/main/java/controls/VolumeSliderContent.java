package controls;

import android.media.AudioManager;

/**
 * Volume row of the video adjustment screen (SettingsListContent, kind 8): a slider over the
 * alarm's volume (0 to 1). Moving it stores the value and plays the video at that fraction of the
 * music stream's maximum at once, as VolumeEffect does on entering the screen.
 */
public final class VolumeSliderContent extends J5.l_2 implements I5.f_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableFloatState volume;
    public final AudioManager audioManager;

    public VolumeSliderContent(int kind, androidx.compose.runtime.MutableFloatState volume, AudioManager audioManager) {
        super(3);
        this.kind = kind;
        this.volume = volume;
        this.audioManager = audioManager;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        J5.k_2.f(obj, "$this$item");
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            androidx.compose.runtime.MutableFloatState volume = this.volume;
            AudioManager audioManager = this.audioManager;
            kotlin.jvm.functions.Function1<Float, Object> onValueChange = value -> {
                volume.setFloatValue(value);
                int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (value * max), 0);
                return v5.A_2.a;
            };
            N.L1_2.f(volume.getFloatValue(), onValueChange, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 20),
                    false, null, 0, null, null, null, composer, 0, 504);
        }
        return v5.A_2.a;
    }
}
