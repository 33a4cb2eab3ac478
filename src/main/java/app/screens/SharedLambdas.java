package app.screens;

import java.util.List;

/**
 * restoreScroller is the restore half of OffsetState's saver: the list OrientationCheck saved (offset, vertical)
 * becomes an OffsetState again.
 */
public final class SharedLambdas extends J5.l_2 implements I5.c_2 {
    public static final SharedLambdas restoreScroller = new SharedLambdas();

    public SharedLambdas() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        List restored = (List) obj;
        x.X_2 orientation = ((Boolean) restored.get(1)).booleanValue() ? x.X_2.Vertical : x.X_2.Horizontal;
        return new OffsetState(orientation, ((Float) restored.get(0)).floatValue());
    }
}
