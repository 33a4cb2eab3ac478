/*
 * Replays one call to the captured receiver's v method, passing the same content padding, content,
 * modifier, page and default mask that were captured at construction. The changed value passed to
 * invoke is read and thrown away. Instead, bit 0 is set on the captured flags and the result goes
 * through updateChangedFlags, so the replayed call gets flags taken from the first call and not
 * from this caller.
 */
package app.ui2;

public final class VideoScreenContent extends kotlin.jvm.internal.Lambda implements functions.Function2 {
    public final androidx.lifecycle.H_2 $this_LazyRow;
    public final float $contentPadding;
    public final I5.c_2 $content;
    public final c0.q_2 $modifier;
    public final int $page;
    public final int $$changed;
    public final int $$default;

    public VideoScreenContent(androidx.lifecycle.H_2 receiver, float contentPadding, I5.c_2 content, c0.q_2 modifier, int page, int changed, int defaults) {
        super(2);
        this.$this_LazyRow = receiver;
        this.$contentPadding = contentPadding;
        this.$content = content;
        this.$modifier = modifier;
        this.$page = page;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = runtime.ComposeUtils.updateChangedFlags(this.$$changed | 1);
        c0.q_2 modifier = this.$modifier;
        int page = this.$page;
        this.$this_LazyRow.v(this.$contentPadding, this.$content, modifier, page, composer, updatedFlags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
